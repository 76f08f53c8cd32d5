// Stand-in for okhttp3.MediaType.Companion: parse = MediaType.get (throws on an invalid type).
package v2;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.get(text);
    }
}
