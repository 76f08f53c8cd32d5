/*
 * Runs one of several zero-argument actions, picked by variant, using three untyped slots whose
 * meaning changes per variant. Variant 0 creates a JPEG temp file in the cache's captures folder,
 * gets a FileProvider URI for it, stores the URI and file in third and passes the URI to second.
 * Variant 1 starts OnboardingAnswersJob. Variants 2 to 5 pair the id of the object in second with
 * a value from third and pass the result to OnboardingAnswerHandler.m, and any other variant adds
 * a text entry. Any throwable, checked or not, leaves d through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.bridge.Choice;
import app.bridge.Level;
import app.bridge.Options;
import data.Repository;
import app.bridge.Slider;
import app.bridge.SubOptions;
import app.bridge.ThisOrThat;
import app.bridge.WordMagnet;
import app.bridge.Words;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class OnboardingAsyncAction implements K1.Function0 {
    public final int variant;
    /**
     * first, second and third must hold the types the chosen variant casts them to; a mismatch
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OnboardingAsyncAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        try {
            switch (this.variant) {
                case 0:
                    Context ctx = (Context) this.first;
                    File dir = new File(ctx.getCacheDir(), "captures");
                    // The result of mkdirs is ignored; if the folder cannot be created,
                    // createTempFile throws an IOException instead.
                    dir.mkdirs();
                    File file = File.createTempFile("page-", ".jpg", dir);
                    // getUriForFile throws IllegalArgumentException unless a provider with this
                    // authority, the package name plus ".fileprovider", covers the cache folder.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", file);
                    ((H.d0_2) this.third).setValue(new x1.h_2(uri, file));
                    ((d.e_2) this.second).t0(uri);
                    return Unit.INSTANCE;
                case 1:
                    W1.C_2.r((b2.d_2) this.first, null, 0, new OnboardingAnswersJob((Repository) this.second, (K1.a_2) this.third, null), 3);
                    return Unit.INSTANCE;
                case 2:
                    Words result = new Words(((WordMagnet) this.second).id, ((R.u_2) this.third).i().c);
                    ((OnboardingAnswerHandler) this.first).m(result);
                    return Unit.INSTANCE;
                case 3:
                    Options result2 = new Options(((SubOptions) this.second).id, ((R.u_2) this.third).i().c);
                    ((OnboardingAnswerHandler) this.first).m(result2);
                    return Unit.INSTANCE;
                case 4:
                    Choice result3 = new Choice(((ThisOrThat) this.second).id, (String) this.third);
                    ((OnboardingAnswerHandler) this.first).m(result3);
                    return Unit.INSTANCE;
                case 5:
                    Level result4 = new Level(((Slider) this.second).id, ((H.h0_2) this.third).f());
                    ((OnboardingAnswerHandler) this.first).m(result4);
                    return Unit.INSTANCE;
                default:
                    // Adds the trimmed input as a new entry (at least 2 chars, no duplicates, at most 8 entries).
                    String text = T1.k_2.C0((String) ((H.d0_2) this.third).getValue()).toString();
                    // All three checks must pass. For example, "x" is rejected for length, an
                    // entry already in first is rejected, and eight entries in second block any
                    // addition. The input field is cleared only when text is added, so rejected
                    // text stays visible.
                    if (text.length() >= 2 && !((R.u_2) this.first).contains(text) && ((List) this.second).size() < 8) {
                        ((R.u_2) this.first).add(text);
                        ((H.d0_2) this.third).setValue("");
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as those from createTempFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
