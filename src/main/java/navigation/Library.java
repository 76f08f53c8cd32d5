/*
 * Library screen value; the private constructor leaves INSTANCE as the only one.
 */
package navigation;

public final class Library implements Screen {
    public static final Library INSTANCE = new Library();

    private Library() {
    }
}
