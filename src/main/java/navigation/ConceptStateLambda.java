package navigation;

import H.d0_2;

import app.bridge.DownloadState;

import de.telvirix.app.data.Concept;

import K1.c_2;

import L1.j_2;

import x1.w_2;

public final class ConceptStateLambda implements K1.Function1 {
    public final int kind;

    public final d0_2 target;

    @Override
    public final Object m(Object obj) {
        int id = kind;
        switch (id) {
            // Kind 0 wraps the concept in a Learn screen. Kinds 1 to 4 store the string unchanged.
            case 0:
                Concept concept = (Concept) obj;
                j_2.e(concept, "it");
                target.setValue(new Learn(concept));
                return w_2.a;
            case 1:
                j_2.e((String) obj, "it");
                target.setValue(obj);
                return w_2.a;
            case 2:
                j_2.e((String) obj, "it");
                // Longer strings are dropped without notice and the previous value stays; exactly
                // 12000 characters is still accepted.
                if (((String) obj).length() <= 12000) {
                    target.setValue(obj);
                }
                return w_2.a;
            case 3:
                j_2.e((String) obj, "it");
                target.setValue(obj);
                return w_2.a;
            case 4:
                j_2.e((String) obj, "it");
                target.setValue(obj);
                return w_2.a;
            // Any kind above 4 expects a DownloadState; a null value passes the cast and is
            // stored.
            default:
                target.setValue((DownloadState) obj);
                return w_2.a;
        }
    }

    public ConceptStateLambda(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }
}
