// Stand-in for ContentScale.Companion under an alias name (styling only): crop.
package measure;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale() {
    };

    private ContentScales() {
    }
}
