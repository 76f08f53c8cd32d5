// Stand-in for androidx.compose.runtime.Composer under its readable alias name: every call is handed on
// to the runtime's composer; the fields the code reads directly are refreshed after each call.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import standin.ComposerBase;

public class Composer extends ComposerBase {
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        sync();
    }

    public final void refresh() {
        sync();
    }

    /** Copies the runtime composer's state into the fields the code reads. */
    protected void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = compositeKeyHash = delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    /** ComposerImpl.end(isNode): closes a group, or a node when isNode. */
    public void end(boolean isNode) {
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    /** The runtime's Empty marker comes back as the sentinel the code compares with. */
    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? standin.Empty.INSTANCE : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
        sync();
    }

    @Override
    public H.u0_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : H.u0_2.register(scope);
    }

    /**
     * Gives one fixed marker for every call, not the current composition's local map as the
     * runtime's composer does; currentLocalMap does the same.
     */
    public H.p0_2 currentCompositionLocalMap() {
        return standin.LocalMapMarker.INSTANCE;
    }

    public H.p0_2 currentLocalMap() {
        return standin.LocalMapMarker.INSTANCE;
    }

    public Object consume(CompositionLocalKey local) {
        return local.current(delegate);
    }

    public boolean isSkipping() {
        return delegate.getSkipping();
    }

    public boolean changedValue(Object value) {
        return delegate.changed(value);
    }

    public boolean changedInt(int value) {
        return delegate.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return delegate.changed(value);
    }

    public boolean changedFloat(float value) {
        return delegate.changed(value);
    }
}
