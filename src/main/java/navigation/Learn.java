/*
 * A screen value holding one Concept. Equality, hash and text form all depend only on that
 * concept.
 */
package navigation;


import de.telvirix.app.data.Concept;
import kotlin.jvm.internal.Intrinsics;

public final class Learn implements Screen {
    public final Concept concept;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Learn)) {
            return false;
        }
        Learn learnVar = (Learn) obj;
        if (!Intrinsics.areEqual(concept, learnVar.concept)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return concept.hashCode();
    }

    @Override
    public final String toString() {
        return "Learn(concept=" + concept + ')';
    }

    public Learn(Concept concept) {
        // Rejects a null concept here, which also keeps hashCode from throwing later.
        Intrinsics.checkNotNullParameter(concept, "concept");
        this.concept = concept;
    }
}
