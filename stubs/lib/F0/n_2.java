// Stand-in for a runtime type named in pasted library code (compile-only).
package F0;

public final class n_2 {
}
