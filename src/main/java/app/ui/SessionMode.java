/*
 * Three session modes, with ordinals Seed 0, Interview 1 and Mirror 2.
 */
package app.ui;

public enum SessionMode {
    Seed,
    Interview,
    Mirror;

    SessionMode() {
    }
}
