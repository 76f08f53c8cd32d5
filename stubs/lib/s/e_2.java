// Stand-in for the type of Arrangement.SpaceBetween (obfuscated alias; styling only).
package s;

public interface e_2 extends f_2, h_2 {
}
