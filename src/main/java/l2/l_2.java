/*
 * Clipboard action: d gets the ClipboardManager from the captured Context and replaces the primary
 * clip with the text as plain text labelled "Bridge". Each call overwrites what the clipboard
 * held, whatever the kind.
 */
package l2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/** Zero-argument action on a text; kind 2 copies the crash report to the clipboard. */
public final class l_2 implements K1.Function0 {
    public final Context context;
    public final int kind;
    public final String text;

    public l_2(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Bridge", text));
        return Unit.INSTANCE;
    }
}
