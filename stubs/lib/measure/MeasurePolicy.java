// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a Box) (the node keeps only its kind).
package measure;

public interface MeasurePolicy extends standin.Kind {
}
