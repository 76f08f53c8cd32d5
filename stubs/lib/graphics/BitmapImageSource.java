// Stand-in for AndroidImageBitmap (Bitmap.asImageBitmap()) under an alias name: holds the bitmap.
package graphics;

public final class BitmapImageSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapImageSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
