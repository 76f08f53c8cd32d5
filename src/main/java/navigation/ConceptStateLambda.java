/*
 * Writes its argument, or a value built from it, into a shared d0_2 state holder, with kind
 * picking the conversion. Kind 0 wraps a Concept in a Learn screen. Kinds 1 to 4 store a non-null
 * string, and kind 2 stores it only if it is short enough. Any other kind stores a DownloadState.
 */
package navigation;

import H.d0_2;

import app.bridge.DownloadState;

import de.telvirix.app.data.Concept;

import K1.c_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConceptStateLambda implements K1.Function1 {
    /**
     * Set at construction, so the same instance always takes the same branch.
     */
    public final int kind;

    public final d0_2 target;

    @Override
    public final Object m(Object value) {
        int id = kind;
        switch (id) {
            case 0:
                Concept concept = (Concept) value;
                Intrinsics.checkNotNullParameter(concept, "it");
                target.setValue(new Learn(concept));
                return Unit.INSTANCE;
            case 1:
                // checkNotNullParameter throws on a null string, so null never reaches the state
                // from these kinds.
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Strings over 12000 characters are dropped silently and the previous value stays;
                // a string of exactly 12000 characters is accepted.
                if (((String) value).length() <= 12000) {
                    target.setValue(value);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue(value);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                target.setValue(value);
                return Unit.INSTANCE;
            default:
                // This branch has no null check, and the cast lets null through.
                target.setValue((DownloadState) value);
                return Unit.INSTANCE;
        }
    }

    public ConceptStateLambda(d0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
