// Stand-in for InfiniteTransition.TransitionAnimationState (obfuscated): g = the value state.
package n;

public final class G_2 {
    public final H.V0_2 g;

    G_2(float value) {
        this.g = new standin.StateBox(value, null);
    }
}
