// Stand-in for derivedStateOf's state (obfuscated): the value computed on every read.
package H;

import kotlin.jvm.functions.Function0;

public final class G_2 implements V0_2 {
    private final Function0<?> calculation;

    /**
     * The policy is dropped; Compose uses it to compare derived results.
     */
    public G_2(X_2 policy, Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
