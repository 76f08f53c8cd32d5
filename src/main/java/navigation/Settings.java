/*
 * Settings screen value, a stateless singleton reached only through INSTANCE.
 */
package navigation;

public final class Settings implements Screen {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
