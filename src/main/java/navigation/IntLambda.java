/*
 * Takes a composer and an Integer, then renders Screens for modes 0 to 3 and Previews for any
 * other mode. The stored flags pass through d_2.R on the way. The one-argument constructor fixes
 * mode 4, the Previews path, and touches AnimationSpecs before storing flags.
 */
package navigation;

import H.d_2;

import H.p_2;

import K1.e_2;

import P.a_2;

import previews.Previews;

import screens.Screens;
import kotlin.Unit;


public final class IntLambda implements e_2 {
    public final int mode;

    public final int flags;

    @Override
    public final Object k(Object ctx, Object key) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Sets the lowest bit on the stored flags before conversion: flags 4 becomes 5, and 5
        // stays 5.
        int flags2 = this.flags | 1;
        p_2 composer = (p_2) ctx;
        Integer integer = (Integer) key;
        switch (mode) {
            case 0:
                // The key is only unboxed, which throws on null; its value is otherwise ignored.
                integer.intValue();
                Screens.render(d_2.R(flags2), composer);
                return unit;
            case 1:
                integer.intValue();
                Screens.render(d_2.R(flags2), composer);
                return unit;
            case 2:
                integer.intValue();
                Screens.render(d_2.R(flags2), composer);
                return unit;
            case 3:
                integer.intValue();
                Screens.render(d_2.R(flags2), composer);
                return unit;
            default:
                integer.intValue();
                int changed = d_2.R(flags2);
                // reading the field makes sure AnimationSpecs is initialised
                a_2 enterSpec = AnimationSpecs.enterSpec;
                Previews.render(changed, composer);
                return unit;
        }
    }

    public IntLambda(int flags) {
        this.mode = 4;
        // Reading enterSpec forces AnimationSpecs to initialise before this instance is finished.
        a_2 enterSpec = AnimationSpecs.enterSpec;
        this.flags = flags;
    }

    public IntLambda(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }
}
