package app.actions;

import kotlin.Unit;

/** Starts a picker; kind 2 opens the gallery for images. */
public final class LaunchAction implements K1.Function0 {
    public final int kind;
    public final d.e_2 launcher;

    public LaunchAction(int kind, d.e_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.t0("image/*");
        return Unit.INSTANCE;
    }
}
