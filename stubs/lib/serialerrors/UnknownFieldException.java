// Stand-in for kotlinx.serialization.UnknownFieldException under an alias name.
package serialerrors;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
