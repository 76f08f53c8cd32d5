package app.ui;

/** Login oder Registrierung. */
public enum AuthMode {
    /**
     * Exactly two modes. The enum holds no further state.
     */
    SignIn, SignUp;

    private AuthMode() {
    }
}
