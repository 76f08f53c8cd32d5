// Stand-in for BitmapPainter under an alias name: the image an Image node shows.
package painter;

public final class BitmapPainter {
    public final graphics.BitmapImageSource image;
    public int filterQuality;

    /**
     * srcOffset and srcSize are ignored here; the library's BitmapPainter keeps them and rejects
     * values that fall outside the image.
     */
    public BitmapPainter(graphics.BitmapImageSource image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
