// Stand-in for the two lambdas of ViewTreeViewModelStoreOwner.get: h = a view's parent view,
// i = the ViewModelStoreOwner tagged on a view.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    public static final Function1<View, View> h = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, ViewModelStoreOwner> i = view -> {
        Object owner = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    };

    private P_2() {
    }
}
