// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated): a = Composer.Empty.
package H;

public final class l_2 {
    public static final X_2 a = standin.Empty.INSTANCE;

    private l_2() {
    }
}
