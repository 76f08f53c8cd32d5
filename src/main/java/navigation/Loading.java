/*
 * A stateless singleton screen: every Loading instance equals any other and shares one constant
 * hash.
 */
package navigation;

public final class Loading implements Screen {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes by type alone, so an instance created elsewhere still matches INSTANCE.
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1336535937;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
