// Stand-in for SemanticsPropertiesKt (obfuscated): a = its delegated-property table, read for its side effect.
package x0;

public final class r_2 {
    public static final R1.e_2[] a = new R1.e_2[0];

    private r_2() {
    }
}
