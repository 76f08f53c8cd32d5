/*
 * Search screen value; private construction keeps INSTANCE the only Search.
 */
package navigation;

public final class Search implements Screen {
    public static final Search INSTANCE = new Search();

    private Search() {
    }
}
