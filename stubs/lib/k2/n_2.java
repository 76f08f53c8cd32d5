// Stand-in for the Play billing subscription action: no store is set up here, so a purchase never
// starts and the learner stays unpaid. The redeem screen keeps its button disabled anyway.
package k2;

import kotlin.Unit;

public final class n_2 implements K1.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
