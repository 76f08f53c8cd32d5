// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated alias name:
// the obfuscated members map to the runtime's own; O and P_3 mirror inserting and the key hash.
package H;

public class p_2 extends runtime.Composer {
    /**
     * O and P_3 are copies, current only as of the last sync(), while ComposerImpl's inserting and
     * compoundKeyHash are read live.
     */
    public boolean O;
    public int P_3;

    public p_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public p_2 S(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    public u0_2 r() {
        return endRestartGroup();
    }

    public boolean x() {
        return delegate.getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void U() {
        startReusableNode();
    }

    public void l(q0.i_2 factory) {
        delegate.createNode(factory);
        sync();
    }

    public void d0() {
        useNode();
    }

    public p0_2 m() {
        return currentCompositionLocalMap();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(runtime.CompositionLocalKey local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return delegate.changed(value);
    }

    public boolean h(Object value) {
        return delegate.changedInstance(value);
    }

    public boolean c(float value) {
        return delegate.changed(value);
    }

    public boolean d(int value) {
        return delegate.changed(value);
    }

    public boolean e(long value) {
        return delegate.changed(value);
    }

    public boolean g(boolean value) {
        return delegate.changed(value);
    }
}
