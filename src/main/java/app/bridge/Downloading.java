/*
 * Immutable progress snapshot for a running download: the fraction done, the bytes received so far
 * and the expected total, with value equality over all three.
 */
package app.bridge;

import util.HashCombiner;

public final class Downloading implements DownloadState {
    /**
     * When UpdateDownloader builds this, it clamps the value to the range 0 to 1.
     */
    public final float fraction;
    public final long bytes;
    public final long total;

    public Downloading(float fraction, long bytes, long total) {
        this.fraction = fraction;
        this.bytes = bytes;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.fraction, downloading.fraction) == 0 && this.bytes == downloading.bytes && this.total == downloading.total;
    }

    public final int hashCode() {
        return Long.hashCode(this.total) + HashCombiner.combineLong(Float.hashCode(this.fraction) * 31, 31, this.bytes);
    }

    public final String toString() {
        return "Downloading(fraction=" + this.fraction + ", bytes=" + this.bytes + ", total=" + this.total + ")";
    }
}
