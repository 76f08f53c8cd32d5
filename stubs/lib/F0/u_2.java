// Stand-in for PasswordVisualTransformation (obfuscated): a field given it hides its text.
package F0;

public final class u_2 implements J_2 {
}
