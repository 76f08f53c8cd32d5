package t1;

/**
 * The server API as the screens that take it name it; app.bridge.ApiClient is the one
 * implementation.
 */
public interface p0_2 {
}
