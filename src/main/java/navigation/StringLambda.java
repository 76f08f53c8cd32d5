/*
 * Handles a string in one of two ways, chosen by kind. Kind 0 treats owner as a Context, passes a
 * new PreferenceWriter for the string to C_2.v with K_2.b, and also stores the string in the extra
 * state holder. Any other kind toggles whether the string is in the owner list, with a cap based
 * on the size of extra.
 */
package navigation;

import H.d0_2;

import K1.c_2;


import W1.C_2;

import W1.K_2;

import R.u_2;

import android.content.Context;

import java.util.List;

import app.bridge.PreferenceWriter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringLambda implements K1.Function1 {
    public final int kind;

    public final Object owner;

    public final Object extra;

    @Override
    public final Object m(Object value) {
        int id = kind;
        String s = (String) value;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(s, "it");
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "context");
                C_2.v(K_2.b, new PreferenceWriter(context, s, null));
                ((d0_2) extra).setValue(s);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(s, "s");
                u_2 itemListAdd = (u_2) owner;
                // A string already present is removed whatever the cap.
                if (itemListAdd.contains(s)) {
                    itemListAdd.remove(s);
                } else if (((List) extra).size() < 8) {
                    itemListAdd.add(s);
                }
                return Unit.INSTANCE;
        }
    }

    public StringLambda(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }
}
