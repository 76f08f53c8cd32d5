// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package coroutines;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
