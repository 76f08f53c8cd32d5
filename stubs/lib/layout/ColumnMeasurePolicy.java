// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy (the node keeps only its kind).
package layout;

public interface ColumnMeasurePolicy extends standin.Kind {
}
