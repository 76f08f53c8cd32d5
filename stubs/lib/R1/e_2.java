// Stand-in for kotlin.reflect.KProperty (obfuscated; the element type of a delegated-property table).
package R1;

public interface e_2 {
}
