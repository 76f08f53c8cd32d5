// Stand-in for ComposeUiNode.Constructor (obfuscated): creates the stand-in layout node.
package q0;

public final class i_2 implements node.NodeConstructor {
    @Override
    public Object invoke() {
        return new standin.LayoutNode();
    }
}
