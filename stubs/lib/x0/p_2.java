// Stand-in for SemanticsProperties (obfuscated): a = ContentDescription.
package x0;

public final class p_2 {
    /**
     * A plain string, not Compose's SemanticsPropertyKey.
     */
    public static final Object a = "ContentDescription";

    private p_2() {
    }
}
