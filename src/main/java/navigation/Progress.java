/*
 * Progress screen value: one shared instance with no state of its own.
 */
package navigation;

public final class Progress implements Screen {
    public static final Progress INSTANCE = new Progress();

    private Progress() {
    }
}
