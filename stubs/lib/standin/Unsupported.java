// Stand-in plumbing: the answer of compile-only stand-ins for library internals that only pasted,
// uncalled library code (PagedLazyColumn and the like) reaches.
package standin;

public final class Unsupported {
    private Unsupported() {
    }

    public static UnsupportedOperationException of(String what) {
        return new UnsupportedOperationException(what + " is not part of the Compose stand-in");
    }
}
