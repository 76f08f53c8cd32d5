/*
 * Performs one tap for list screens: invoke acts on target as kind requires and returns Unit.
 */
package app.items;

import java.util.List;

import app.bridge.FoundServer;
import kotlin.Unit;

/**
 * Zero-argument action on a target and a value, chosen by kind: 1 removes the value from the target
 * list, 2 and 3 hand the value to the target function, 4 hands on a server's address (or any other
 * value as it is).
 */
public final class ItemClickAction implements K1.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 1 needs target to be a List; value is typed Object, so remove drops the first
            // equal element, even for an Integer, and does nothing if none is found.
            case 1:
                ((List) target).remove(value);
                break;
            // For kind 4 a FoundServer becomes its url string, so the callback receives only the
            // tapped server's address.
            case 4:
                ((K1.c_2) target).invoke(value instanceof FoundServer ? ((FoundServer) value).url : value);
                break;
            default:
                ((K1.c_2) target).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
