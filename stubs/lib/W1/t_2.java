// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package W1;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
}
