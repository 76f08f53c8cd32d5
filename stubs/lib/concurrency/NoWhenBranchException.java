// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package concurrency;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
