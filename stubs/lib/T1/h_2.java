// Stand-in for MatcherMatchResult's groupValues list: get(i) = the i-th group's text ("" if it did not take part).
package T1;

public final class h_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public h_2(F0.ApiConfig match) {
        this.values = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
