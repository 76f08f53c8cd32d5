// Stand-in for kotlinx.serialization.internal.StringSerializer under an alias name (INSTANCE, or a).
package serializers;

public final class StringSerializer extends standin.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
