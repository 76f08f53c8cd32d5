// Stand-in for androidx.compose.runtime.CompositionLocal as the code names it: consume() on a
// wrapper composer reads current() (a fixed theme value, or a real local that the host provides).
package runtime;

public abstract class CompositionLocalKey {
    public abstract Object current(androidx.compose.runtime.Composer composer);
}
