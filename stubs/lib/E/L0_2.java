// Stand-in for material3's Typography (obfuscated): fifteen text styles, a (display) to o (label).
package E;

public class L0_2 {
    /**
     * Every style here is the same DEFAULT; material3's fifteen styles differ in size and weight.
     */
    public final z0.H_2 a = z0.H_2.DEFAULT;
    public final z0.H_2 b = z0.H_2.DEFAULT;
    public final z0.H_2 c = z0.H_2.DEFAULT;
    public final z0.H_2 d = z0.H_2.DEFAULT;
    public final z0.H_2 e = z0.H_2.DEFAULT;
    public final z0.H_2 f = z0.H_2.DEFAULT;
    public final z0.H_2 g = z0.H_2.DEFAULT;
    public final z0.H_2 h = z0.H_2.DEFAULT;
    public final z0.H_2 i = z0.H_2.DEFAULT;
    public final z0.H_2 j = z0.H_2.DEFAULT;
    public final z0.H_2 k = z0.H_2.DEFAULT;
    public final z0.H_2 l = z0.H_2.DEFAULT;
    public final z0.H_2 m = z0.H_2.DEFAULT;
    public final z0.H_2 n = z0.H_2.DEFAULT;
    public final z0.H_2 o = z0.H_2.DEFAULT;

    protected L0_2() {
    }
}
