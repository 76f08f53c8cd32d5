// Stand-in for kotlin.Unit under an alias name: INSTANCE is Unit.INSTANCE itself.
package x1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
