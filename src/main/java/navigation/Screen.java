package navigation;

/**
 * A value of the root's screen state. Besides these, the state holds app.ui.AuthMode.SignIn while the
 * user is signed out.
 */
public interface Screen {
}
