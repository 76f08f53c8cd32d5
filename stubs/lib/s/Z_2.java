// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy (obfuscated) (the node keeps only its kind).
package s;

public interface Z_2 extends standin.Kind {
}
