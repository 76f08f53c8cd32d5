/*
 * The single Home screen value; it holds no state, so every use shares INSTANCE.
 */
package navigation;

public final class Home implements Screen {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
