// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an alias name.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
