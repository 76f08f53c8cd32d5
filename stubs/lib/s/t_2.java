// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy (obfuscated) (the node keeps only its kind).
package s;

public interface t_2 extends standin.Kind {
}
