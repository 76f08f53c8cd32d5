// Stand-in for ComposeUiNode (obfuscated): c = its Companion (read only for a null check).
package q0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
