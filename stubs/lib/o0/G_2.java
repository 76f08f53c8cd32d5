// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box (obfuscated) (the node keeps only its kind).
package o0;

public interface G_2 extends standin.Kind {
}
