// Stand-in plumbing: the composition locals that the alias local names stand for.
package standin;

public final class Locals {
    /** LocalContext: the Context the host provides. */
    public static final H.W0_2 CONTEXT = new H.W0_2(composer -> composer.consume(HostKt.getLocalHostContext()));

    /** LocalTypography: the one typography object every alias typography type reads. */
    public static final H.W0_2 TYPOGRAPHY = H.W0_2.fixed(material.Typography.INSTANCE);

    /** LocalColorScheme. */
    public static final H.W0_2 COLOR_SCHEME = H.W0_2.fixed(material.ColorScheme.INSTANCE);

    private Locals() {
    }
}
