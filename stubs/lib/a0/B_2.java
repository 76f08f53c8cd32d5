// Stand-in for Compose UI's GraphicsContext (obfuscated; compile-only: read by pasted library code).
package a0;

public interface B_2 {
}
