/*
 * Profile screen value; with identity equality, only INSTANCE matches itself.
 */
package navigation;

public final class Profile implements Screen {
    public static final Profile INSTANCE = new Profile();

    private Profile() {
    }
}
