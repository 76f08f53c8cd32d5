// Stand-in for kotlin.Function under a readable alias name.
package x1;

public interface Function extends e_2 {
}
