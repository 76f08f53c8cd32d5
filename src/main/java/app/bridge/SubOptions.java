/*
 * Immutable challenge that offers a prompt with a list of options under an id and a domain. It
 * satisfies Challenge by returning its domain and prompt, and compares, hashes and prints all four
 * fields.
 */
package app.bridge;

import java.util.List;

import util.HashCombiner;

public final class SubOptions implements Challenge {
    public final String id;
    public final String domain;
    public final String prompt;
    /**
     * This is typed as Object even though the constructor takes a List, so readers must cast it.
     * Equality and hashing rely on the list's own equals and hashCode.
     */
    public final Object options;

    public SubOptions(String id, String domain, String prompt, List options) {
        this.id = id;
        this.domain = domain;
        this.prompt = prompt;
        this.options = options;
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
        if (!(obj instanceof SubOptions)) {
            return false;
        }
        SubOptions subOptions = (SubOptions) obj;
        return this.id.equals(subOptions.id) && this.domain.equals(subOptions.domain) && this.prompt.equals(subOptions.prompt) && this.options.equals(subOptions.options);
    }

    public final int hashCode() {
        // Same fold as Slider's hash over id, domain and prompt, with the options hash added at
        // the end.
        return this.options.hashCode() + HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.domain), 31, this.prompt);
    }

    public final String toString() {
        return "SubOptions(id=" + this.id + ", domain=" + this.domain + ", prompt=" + this.prompt + ", options=" + this.options + ")";
    }
}
