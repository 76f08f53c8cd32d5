// Stand-in for the lazy layout's item-provider property (obfuscated; compile-only: pasted library code).
package R1;

public interface c_2 {
}
