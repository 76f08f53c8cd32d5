// Stand-in for VisualTransformation.Companion (obfuscated): d = None.
package F0;

public final class I_2 {
    public static final J_2 d = new J_2() {
    };

    private I_2() {
    }
}
