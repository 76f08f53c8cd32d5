/*
 * Lets one class serve as two callbacks, chosen by kind. Each callback takes a composer and an
 * integer key, and either skips its group or draws Screens or Previews through that composer. The
 * two shared instances, first and second, are the ones AnimationSpecs wraps.
 */
package navigation;

import H.p_2;

import K1.e_2;

import P.a_2;

import previews.Previews;

import screens.Screens;
import kotlin.Unit;


public final class ComposeLambda implements e_2 {
    public static final ComposeLambda first = new ComposeLambda(0);
    public static final ComposeLambda second = new ComposeLambda(1);
    /**
     * Selects the branch in k: 0 renders Screens, and any other value renders Previews.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object ctx, Object key) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) ctx;
                    // nothing changed and skipping is allowed: skip the group
                    if ((((Number) key).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Screens.render(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) ctx;
                    // Uses the same skip test as kind 0: key 2 or 6 leaves 2 in the low two bits,
                    // so it can skip, while key 3 leaves 3 and always renders.
                    if ((((Number) key).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // reading the field makes sure AnimationSpecs is initialised
                        a_2 enterSpec = AnimationSpecs.enterSpec;
                        // Previews gets a fixed 6, not the incoming key.
                        Previews.render(6, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
