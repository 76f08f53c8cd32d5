/*
 * Immutable value for one domain entry with id, name, tagline, depth, a confidence number and a
 * list of anchors. It is compared and hashed over all six fields.
 */
package app.bridge;

import java.util.List;

import B.HashCombiner;

public final class MirrorDomain {
    public final String id;
    public final String name;
    public final String tagline;
    public final String depth;
    public final double confidence;
    /**
     * Declared as Object but always set from the List constructor argument, so equality and
     * hashing use the list's own equals and hashCode.
     */
    public final Object anchors;

    public MirrorDomain(String id, String name, String tagline, String depth, double confidence, List anchors) {
        this.id = id;
        this.name = name;
        this.tagline = tagline;
        this.depth = depth;
        this.confidence = confidence;
        this.anchors = anchors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorDomain)) {
            return false;
        }
        MirrorDomain mirrorDomain = (MirrorDomain) other;
        // equals throws NullPointerException if this object's id, name, tagline, depth or anchors
        // is null. hashCode does the same for id or anchors.
        if (!this.id.equals(mirrorDomain.id)) {
            return false;
        }
        if (!this.name.equals(mirrorDomain.name)) {
            return false;
        }
        if (!this.tagline.equals(mirrorDomain.tagline)) {
            return false;
        }
        if (!this.depth.equals(mirrorDomain.depth)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.confidence, mirrorDomain.confidence) != 0) {
            return false;
        }
        if (!this.anchors.equals(mirrorDomain.anchors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(this.id.hashCode() * 31, 31, this.name), 31, this.tagline), 31, this.depth);
        int withConfidence = (Double.hashCode(this.confidence) + combined) * 31;
        return this.anchors.hashCode() + withConfidence;
    }

    @Override
    public final String toString() {
        return "MirrorDomain(id=" + this.id + ", name=" + this.name + ", tagline=" + this.tagline + ", depth=" + this.depth + ", confidence=" + this.confidence + ", anchors=" + this.anchors + ")";
    }
}
