// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name.
package concurrent;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
