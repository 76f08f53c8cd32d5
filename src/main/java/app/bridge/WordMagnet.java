/*
 * A Challenge whose content is a list of words, alongside its id, domain and prompt. It is
 * compared, hashed and printed over all four fields.
 */
package app.bridge;

import java.util.List;

import B.HashCombiner;

public final class WordMagnet implements Challenge {
    public final String id;
    public final String domain;
    public final String prompt;
    /**
     * Declared as Object but always set from the List constructor argument, so equality follows
     * List.equals: the same words in a different order make two magnets unequal.
     */
    public final Object words;

    public WordMagnet(String id, String domain, String prompt, List words) {
        this.id = id;
        this.domain = domain;
        this.prompt = prompt;
        this.words = words;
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
        if (!(other instanceof WordMagnet)) {
            return false;
        }
        WordMagnet wordMagnet = (WordMagnet) other;
        // equals dereferences all four of this object's fields, and hashCode dereferences id and
        // words, so these must be non-null or NullPointerException follows.
        if (!this.id.equals(wordMagnet.id)) {
            return false;
        }
        if (!this.domain.equals(wordMagnet.domain)) {
            return false;
        }
        if (!this.prompt.equals(wordMagnet.prompt)) {
            return false;
        }
        if (!this.words.equals(wordMagnet.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.mix(HashCombiner.mix(this.id.hashCode() * 31, 31, this.domain), 31, this.prompt);
        return this.words.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "WordMagnet(id=" + this.id + ", domain=" + this.domain + ", prompt=" + this.prompt + ", words=" + this.words + ")";
    }
}
