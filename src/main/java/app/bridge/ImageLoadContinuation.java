/*
 * Decodes the image behind a content Uri into a bitmap that is downsampled toward maxSize and
 * rotated by its EXIF value. It returns null when the bounds cannot be read or decoding fails.
 * Like the encoding variant it opens the Uri three times, for bounds, pixels and EXIF, but it does
 * no further scaling or compression. The returned bitmap belongs to the caller.
 */
package app.bridge;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import K1.Function2;
import kotlinx.coroutines.CoroutineScope;
import a.NullableSerializers;
import app.quiz.ui.QuizScreens;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ImageLoadContinuation extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * Target for the longer side. The sampling loop ends only when the halved side drops below
     * this value, so it must be positive.
     */
    public final int maxSize;
    public final Uri uri;

    public ImageLoadContinuation(Context context, Uri uri, int maxSize, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Context context = this.context;
        Uri uri = this.uri;
        return new ImageLoadContinuation(context, uri, this.maxSize, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((ImageLoadContinuation) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Bitmap decoded;
            ResultKt.throwOnFailure(result);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            // A null stream leaves outWidth unset and leads to the null return below.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    NullableSerializers.closeFinally(boundsStream, th);
                    throw th;
                }
                NullableSerializers.closeFinally(boundsStream, null);
            }
            int outWidth = options.outWidth;
            // Only the width is checked here; outHeight is used only to pick the longer side.
            if (outWidth <= 0) {
                return null;
            }
            int side = Math.max(outWidth, options.outHeight);
            // Größter Zweierpotenz-Faktor, bei dem die längere Seite noch mindestens maxSize misst
            int sampleSize = 1;
            // Example with maxSize 1024 and a 4032x3024 image: 4032 halves to 2016 (sampleSize 2),
            // then to 1008, which is below 1024. The loop stops, so decoding uses sampleSize 2 and
            // gives about 2016x1512.
            while (true) {
                side /= 2;
                if (side < this.maxSize) {
                    break;
                }
                sampleSize *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // A second stream is needed because the bounds pass consumed and closed the first.
            InputStream decodeStream = context.getContentResolver().openInputStream(uri);
            if (decodeStream != null) {
                try {
                    decoded = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                } catch (Throwable th) {
                    NullableSerializers.closeFinally(decodeStream, th);
                    throw th;
                }
                NullableSerializers.closeFinally(decodeStream, null);
            } else {
                decoded = null;
            }
            if (decoded == null) {
                return null;
            }
            InputStream exifStream = context.getContentResolver().openInputStream(uri);
            // Stays 0 when the EXIF stream cannot be opened.
            int exifRotation = 0;
            if (exifStream != null) {
                try {
                    exifRotation = QuizScreens.readExifRotation(exifStream);
                } catch (Throwable th) {
                    NullableSerializers.closeFinally(exifStream, th);
                    throw th;
                }
                NullableSerializers.closeFinally(exifStream, null);
            }
            Bitmap rotated = QuizScreens.rotateBitmap(decoded, exifRotation);
            // decoded is recycled only when rotation made a new bitmap, so the returned bitmap
            // stays valid.
            if (rotated != decoded) {
                decoded.recycle();
            }
            return rotated;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as IOException from opening the Uri, pass through
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Reicht geprüfte Ausnahmen ungeprüft weiter.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
