// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name.
package runtime;

public final class Intrinsics extends standin.Checks {
    private Intrinsics() {
    }
}
