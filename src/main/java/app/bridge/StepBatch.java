/*
 * Immutable value grouping the steps recorded for one session and phase, together with a sync
 * value, an optional profile list and a count of dropped entries. Equality, hashing and the text
 * form cover all six fields, and profile is the only field that equals and hashCode handle as
 * possibly null.
 */
package app.bridge;

import java.util.ArrayList;

import util.HashCombiner;

public final class StepBatch {
    public final String sessionId;
    public final String phase;
    /**
     * Both lists are stored as passed in. Later changes through the caller's reference therefore
     * show up in equals, hashCode and toString.
     */
    public final ArrayList steps;
    public final double sync;
    public final ArrayList profile;
    public final int dropped;

    public StepBatch(String sessionId, String phase, ArrayList steps, double sync, ArrayList arrayList, int dropped) {
        this.sessionId = sessionId;
        this.phase = phase;
        this.steps = steps;
        this.sync = sync;
        this.profile = arrayList;
        this.dropped = dropped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepBatch)) {
            return false;
        }
        StepBatch stepBatch = (StepBatch) obj;
        // The first mismatch among session, phase, steps, sync or profile returns false before
        // dropped is checked. sync uses Double.compare, so NaN equals NaN.
        if (!this.sessionId.equals(stepBatch.sessionId) || !this.phase.equals(stepBatch.phase) || !this.steps.equals(stepBatch.steps) || Double.compare(this.sync, stepBatch.sync) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.profile, stepBatch.profile)) {
            return false;
        }
        return this.dropped == stepBatch.dropped;
    }

    public final int hashCode() {
        int h = HashCombiner.combineString(this.sessionId.hashCode() * 31, 31, this.phase);
        int h2 = (this.steps.hashCode() + h) * 31;
        int h3 = (Double.hashCode(this.sync) + h2) * 31;
        // A null profile adds 0 before the multiply, which matches areEqual treating two null
        // profiles as equal.
        int h4 = (h3 + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        return Integer.hashCode(this.dropped) + h4;
    }

    public final String toString() {
        ArrayList stepsList = this.steps;
        ArrayList profileList = this.profile;
        StringBuilder sb = new StringBuilder("StepBatch(sessionId=");
        sb.append(this.sessionId);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", steps=");
        sb.append(stepsList);
        sb.append(", sync=");
        sb.append(this.sync);
        sb.append(", profile=");
        sb.append(profileList);
        sb.append(", dropped=");
        sb.append(this.dropped);
        sb.append(")");
        return sb.toString();
    }
}
