// Stand-in for kotlin.Result.Failure (obfuscated): only tested with instanceof.
package x1;

/**
 * Holds no exception, unlike kotlin's Result.Failure.
 */
public final class j_2 {
    private j_2() {
    }
}
