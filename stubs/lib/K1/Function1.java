// Stand-in for kotlin.jvm.functions.Function1 under an alias name; one link of the chain K1.c_2 <-
// functions.AddressCallback <- functions.Function1 <- K1.Function1 (the leaf: an own class that
// implements it goes wherever any of them is asked for). Implementers write invoke or the obfuscated
// method.
package K1;

public interface Function1 extends functions.Function1 {
}
