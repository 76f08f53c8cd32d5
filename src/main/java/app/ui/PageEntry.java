/*
 * An immutable value that holds a page's Uri together with an optional thumbnail Bitmap and
 * backing File. Its equals, hashCode and toString cover all three fields.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PageEntry {
    public final Uri uri;
    public final Bitmap thumbnail;
    public final File file;

    /**
     * uri must be non-null, or checkNotNullParameter throws; thumbnail and file may be null.
     */
    public PageEntry(Uri uri, Bitmap thumbnail, File file) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.thumbnail = thumbnail;
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageEntry)) {
            return false;
        }
        PageEntry other = (PageEntry) o;
        Uri otherUri = other.uri;
        // Two entries are equal only when all three fields match under Intrinsics.areEqual, which
        // also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. For example, uri hash 5, a null thumbnail and file hash 7 give
        // (5*31+0)*31+7 = 4812.
        int result = uri.hashCode() * 31;
        Bitmap thumbnail = this.thumbnail;
        int combined = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        File file = this.file;
        return combined + (file != null ? file.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name Page, not PageEntry.
        return "Page(uri=" + uri + ", thumbnail=" + thumbnail + ", file=" + file + ")";
    }
}
