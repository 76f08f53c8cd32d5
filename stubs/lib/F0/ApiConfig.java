// Stand-in for kotlin.text.MatcherMatchResult as the code holds it (groups = its lazily built group
// values); the same alias name also types the cookie settings in two uncalled store edits (ownerId).
package F0;

public final class ApiConfig {
    public final kotlin.text.MatchResult match;
    public Object groups;
    public Object ownerId;

    public ApiConfig(kotlin.text.MatchResult match) {
        this.match = match;
    }
}
