// Stand-in for kotlin.text.Regex: a(regex, input) = regex.find(input) (the first match or null), as the
// code's match type F0.ApiConfig.
package T1;

public final class Regex {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static F0.ApiConfig a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new F0.ApiConfig(match);
    }
}
