// Stand-in for kotlin.jvm.internal.Lambda (obfuscated alias).
package L1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
