// Stand-in for kotlinx.serialization.internal.IntSerializer under an alias name.
package serializers;

public final class IntSerializer extends standin.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
