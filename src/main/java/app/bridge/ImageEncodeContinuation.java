/*
 * Turns the image behind a content Uri into a JPEG data URI string of bounded size, or returns
 * null when its bounds cannot be read or it cannot be decoded. The Uri is opened three times in
 * order: first for the dimensions only, then to decode with a power-of-two sample size, then to
 * read the EXIF rotation. The decoded bitmap is next scaled so its longer side is at most 1600,
 * rotated, and compressed. Each intermediate bitmap is recycled once it has been replaced.
 */
package app.bridge;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import K1.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import a.NullableSerializers;
import app.quiz.ui.QuizScreens;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ImageEncodeContinuation extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public ImageEncodeContinuation(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ImageEncodeContinuation(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((ImageEncodeContinuation) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Bitmap decoded;
            Bitmap scaled;
            ResultKt.throwOnFailure(result);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads only width and height into options, without allocating pixels.
            options.inJustDecodeBounds = true;
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = this.uri;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            // A null stream leaves outWidth unset, so the check below returns null.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    NullableSerializers.closeFinally(boundsStream, th);
                    throw th;
                }
                NullableSerializers.closeFinally(boundsStream, null);
            }
            // Non-positive dimensions mean the content could not be read as an image.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            int side = Math.max(options.outWidth, options.outHeight);
            // Größter Zweierpotenz-Faktor, bei dem die längere Seite noch mindestens 1600 misst
            int sampleSize = 1;
            // Example: a 5000-pixel longer side halves to 2500 (at least 1600, so sampleSize
            // becomes 2) and then to 1250 (stop), giving sampleSize 2. A 3000-pixel side stops at
            // once with sampleSize 1.
            while (true) {
                side /= 2;
                if (side < 1600) {
                    break;
                }
                sampleSize *= 2;
            }
            decodeOptions.inSampleSize = sampleSize;
            InputStream decodeStream = this.context.getContentResolver().openInputStream(uri);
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
            InputStream exifStream = this.context.getContentResolver().openInputStream(uri);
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
            int maxSide = Math.max(decoded.getWidth(), decoded.getHeight());
            // Scaling keeps the aspect ratio and truncates: a 2500x1875 bitmap gets scale 0.64 and
            // becomes 1600x1200. Each side is clamped to at least 1 pixel, so a very thin image
            // never yields a zero size.
            if (maxSide <= 1600) {
                scaled = decoded;
            } else {
                float scale = (float) 1600 / maxSide;
                int width = (int) (decoded.getWidth() * scale);
                if (width < 1) {
                    width = 1;
                }
                int height = (int) (decoded.getHeight() * scale);
                scaled = Bitmap.createScaledBitmap(decoded, width, height >= 1 ? height : 1, true);
                Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
            }
            // The original is recycled only when scaling produced a new bitmap, so the bitmap
            // still in use is never freed.
            if (scaled != decoded) {
                decoded.recycle();
            }
            Bitmap rotated = QuizScreens.rotateBitmap(scaled, exifRotation);
            // Same rule for rotation: scaled is freed only when rotateBitmap returned a different
            // bitmap.
            if (rotated != scaled) {
                scaled.recycle();
            }
            // JPEG-Qualität in Zehnerschritten senken, bis die Base64-Daten klein genug sind
            int quality = 82;
            // The qualities tried are 82, 72, 62 and 52. A result is accepted once it is at most
            // 3,400,000 Base64 characters, and the quality-52 result is accepted whatever its
            // size, so the loop always ends.
            while (true) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                rotated.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                // Flag 2 is Base64.NO_WRAP, so the encoded text carries no line breaks inside the
                // data URI.
                String encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                if (encoded.length() <= 3400000 || quality <= 60) {
                    String dataUri = "data:image/jpeg;base64,".concat(encoded);
                    // rotated is recycled here because only the string leaves this method.
                    rotated.recycle();
                    return dataUri;
                }
                quality -= 10;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including IOException from openInputStream, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Reicht geprüfte Ausnahmen ungeprüft weiter.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
