// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated); leaf of the alias types.
package H;

public interface p0_2 extends runtime.CompositionLocalMap, runtime.LocalMap {
}
