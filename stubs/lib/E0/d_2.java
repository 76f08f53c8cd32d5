// Stand-in for FontFamily.Resolver (obfuscated; compile-only: a type in pasted library code).
package E0;

public interface d_2 {
}
