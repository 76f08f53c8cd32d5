package navigation;

import H.d0_2;

import app.bridge.DownloadState;

import de.telvirix.app.data.Concept;

import K1.c_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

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
                Intrinsics.checkNotNullParameter(concept, "it");
                target.setValue(new Learn(concept));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                target.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Longer strings are dropped without notice and the previous value stays; exactly
                // 12000 characters is still accepted.
                if (((String) obj).length() <= 12000) {
                    target.setValue(obj);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                target.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                target.setValue(obj);
                return Unit.INSTANCE;
            // Any kind above 4 expects a DownloadState; a null value passes the cast and is
            // stored.
            default:
                target.setValue((DownloadState) obj);
                return Unit.INSTANCE;
        }
    }

    public ConceptStateLambda(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.target = mutableState;
    }
}
