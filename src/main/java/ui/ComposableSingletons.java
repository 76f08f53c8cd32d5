/*
 * content is not a new lambda but the very object AnimationSpecs.enterSpec holds.
 */
package ui;

import P.a_2;

import navigation.AnimationSpecs;

/**
 * The activity's content lambda: the app's root composable (kind 0 of ComposeLambda), called with
 * changed = 0.
 */
public final class ComposableSingletons {
    public static final a_2 content = AnimationSpecs.enterSpec;

    private ComposableSingletons() {
    }
}
