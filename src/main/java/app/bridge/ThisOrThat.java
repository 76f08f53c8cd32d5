/*
 * A Challenge offering two options, left and right, together with its id, domain and prompt. The
 * interface methods return domain and prompt, and equality, hashing and text form cover all five
 * fields.
 */
package app.bridge;

import B.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ThisOrThat implements Challenge {
    public final String id;
    public final String domain;
    public final String prompt;
    public final String left;
    public final String right;

    public ThisOrThat(String id, String domain, String prompt, String left, String right) {
        this.id = id;
        this.domain = domain;
        this.prompt = prompt;
        this.left = left;
        this.right = right;
    }

    @Override
    public final String domain() {
        return this.domain;
    }

    @Override
    public final String prompt() {
        return this.prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThisOrThat)) {
            return false;
        }
        ThisOrThat thisOrThat = (ThisOrThat) other;
        // areEqual tolerates null fields, but hashCode calls id.hashCode() and right.hashCode()
        // directly, so those two must be non-null for hashing.
        if (!Intrinsics.areEqual(this.id, thisOrThat.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, thisOrThat.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, thisOrThat.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.left, thisOrThat.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, thisOrThat.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, domain, prompt and left are folded in through HashCombiner.mix with factor 31 before
        // right's hash is added, so objects that are equal here hash alike.
        int combined = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(this.id.hashCode() * 31, 31, this.domain), 31, this.prompt), 31, this.left);
        return this.right.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The builder already holds everything up to "right="; HashCombiner.finish receives it
        // together with right and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ThisOrThat(id=").append(this.id).append(", domain=").append(this.domain).append(", prompt=").append(this.prompt).append(", left=").append(this.left).append(", right=");
        return HashCombiner.finish(sb, this.right, ")");
    }
}
