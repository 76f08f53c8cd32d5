// Stand-in for kotlin.Unit (obfuscated alias): a = Unit.INSTANCE itself.
package x1;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
