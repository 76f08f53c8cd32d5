// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated alias name (field "d").
package H;

import androidx.compose.runtime.ScopeUpdateScope;

public class u0_2 extends runtime.NotHealthy {
    public Object d;

    @Override
    protected Object block() {
        return d != null ? d : super.block();
    }

    public static u0_2 register(ScopeUpdateScope real) {
        return register(real, new u0_2());
    }
}
