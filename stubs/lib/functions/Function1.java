// Stand-in for kotlin.jvm.functions.Function1 under an alias name; one link of the chain K1.c_2 <-
// functions.AddressCallback <- functions.Function1 <- K1.Function1. Implementers write invoke or the
// obfuscated method.
package functions;

public interface Function1 extends functions.AddressCallback {
}
