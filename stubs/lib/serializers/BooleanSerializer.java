// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an alias name.
package serializers;

public final class BooleanSerializer extends standin.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
