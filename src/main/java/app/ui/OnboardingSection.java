/*
 * Draws an interview sync element at the given size: variant 0 calls SyncHeader, and any other
 * variant calls SyncMeter.
 */
package app.ui;

import kotlin.Unit;

public final class OnboardingSection implements K1.e_2 {
    public final int variant;
    public final float size;
    public final int flags;

    public OnboardingSection(float size, int flags, int variant) {
        this.variant = variant;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        switch (variant) {
            case 0:
                // flags is passed with bit 0 set, so flags 6 becomes 7 while 7 stays 7, before
                // H.d_2.R turns it into the last argument.
                InterviewScreensKt.SyncHeader(this.size, composer, H.d_2.R(this.flags | 1));
                break;
            default:
                InterviewScreensKt.SyncMeter(this.size, composer, H.d_2.R(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
