// Stand-in for kotlin.Function (obfuscated alias): the marker every alias function type extends.
package x1;

public interface e_2 extends kotlin.Function<Object> {
}
