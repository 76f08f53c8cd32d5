// Stand-in for foundation's FlingBehavior (obfuscated; a parameter type of pasted library code).
package q;

public interface m_2 {
}
