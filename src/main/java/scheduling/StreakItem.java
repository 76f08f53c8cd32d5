/*
 * Immutable pair of a day label and its goal flag, both set once in the constructor.
 */
package scheduling;

/** One day of the streak card: its short label and whether the daily goal was met. */
public final class StreakItem {
    public final String label;
    public final boolean done;

    public StreakItem(String label, boolean done) {
        this.label = label;
        this.done = done;
    }
}
