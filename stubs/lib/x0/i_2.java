// Stand-in for SemanticsPropertyReceiver (obfuscated): g = set a property (the stand-in keeps none).
package x0;

public interface i_2 {
    void g(Object key, Object value);
}
