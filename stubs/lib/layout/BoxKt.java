// Stand-in for BoxKt under an alias name: boxMeasurePolicy = the box measure policy (the node becomes a box); box = a Box
// with no content, which is decoration only and shows nothing here.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.BOX;
    }
}
