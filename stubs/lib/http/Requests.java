// Stand-in plumbing: builds the alias request around a real one.
package http;

public final class Requests {
    private Requests() {
    }

    public static Request wrap(okhttp3.Request real) {
        return new Request(real);
    }
}
