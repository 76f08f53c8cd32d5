/*
 * Immutable challenge for a slider question: an id, the domain it belongs to, a prompt, and labels
 * for the left and right ends. It satisfies Challenge by returning its stored domain and prompt,
 * and gives value equality, hashing and a text form over all five fields.
 */
package app.bridge;

import util.HashCombiner;

public final class Slider implements Challenge {
    public final String id;
    public final String domain;
    public final String prompt;
    public final String leftLabel;
    public final String rightLabel;

    public Slider(String id, String domain, String prompt, String leftLabel, String rightLabel) {
        this.id = id;
        this.domain = domain;
        this.prompt = prompt;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
    }

    @Override // app.bridge.Challenge
    public final String domain() {
        return this.domain;
    }

    @Override // app.bridge.Challenge
    public final String prompt() {
        return this.prompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slider)) {
            return false;
        }
        Slider slider = (Slider) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, slider.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.domain, slider.domain) && kotlin.jvm.internal.Intrinsics.areEqual(this.prompt, slider.prompt) && kotlin.jvm.internal.Intrinsics.areEqual(this.leftLabel, slider.leftLabel) && kotlin.jvm.internal.Intrinsics.areEqual(this.rightLabel, slider.rightLabel);
    }

    public final int hashCode() {
        // The hash starts from id's hash times 31 and passes through three nested combineString
        // calls with multiplier 31, for domain, prompt and leftLabel. rightLabel's hash is added
        // last, so it covers the same five fields that equals compares.
        return this.rightLabel.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.domain), 31, this.prompt), 31, this.leftLabel);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Slider(id=");
        sb.append(this.id);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", leftLabel=");
        sb.append(this.leftLabel);
        sb.append(", rightLabel=");
        // appendLast receives the builder, the final field and the closing parenthesis, and
        // produces the finished text.
        return HashCombiner.appendLast(sb, this.rightLabel, ")");
    }
}
