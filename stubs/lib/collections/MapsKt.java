// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its alias name.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
