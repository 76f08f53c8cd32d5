// Stand-in for the type of androidx.compose.runtime.Composer.Empty as the code names it.
package runtime;

public interface EmptyMarker {
}
