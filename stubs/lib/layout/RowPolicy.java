// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy (the node keeps only its kind).
package layout;

public interface RowPolicy extends standin.Kind {
}
