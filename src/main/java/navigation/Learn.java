package navigation;

import L1.j_2;

import de.telvirix.app.data.Concept;

/**
 * Two Learn screens are equal exactly when their concepts are equal, and the hash is the concept's
 * hash, so the two stay consistent.
 */
public final class Learn implements Screen {
    public final Concept concept;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Learn)) {
            return false;
        }
        Learn learnVar = (Learn) obj;
        if (!j_2.a(concept, learnVar.concept)) {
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
        j_2.e(concept, "concept");
        this.concept = concept;
    }
}
