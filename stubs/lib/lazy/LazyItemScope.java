// Stand-in for foundation's LazyItemScope under an alias name.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
