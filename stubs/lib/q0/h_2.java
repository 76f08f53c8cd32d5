// Stand-in for ComposeUiNode's node setters (obfuscated): what each setter keeps on the stand-in node.
package q0;

import kotlin.Unit;

public final class h_2 implements node.NodeSetter {
    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        standin.LayoutNode layout = (standin.LayoutNode) node;
        if (which == j_2.MEASURE_POLICY) {
            layout.kind = ((standin.Kind) value).kind();
        } else if (which == j_2.MODIFIER) {
            layout.modifier = value;
        }
        // composition locals and the composite key hash change nothing on a stand-in node
        return Unit.INSTANCE;
    }
}
