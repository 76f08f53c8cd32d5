// Stand-in plumbing: the one receiver object handed to column, row, card, box and lazy-item content,
// so that content lambdas may cast it to any scope alias.
package standin;

public final class ScopeInstance extends t.d_2 implements s.u_2, s.a0_2, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.BoxScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Adds nothing and accepts any weight; Compose's weight requires a weight above zero.
        return modifier;
    }
}
