// Stand-in for foundation's Orientation (obfuscated).
package q;

public enum V_2 {
    Vertical, Horizontal
}
