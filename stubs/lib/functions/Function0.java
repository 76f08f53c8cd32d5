// Stand-in for kotlin.jvm.functions.Function0 under an alias name; one link of the chain K1.a_2 <-
// functions.Callback <- functions.Action <- functions.Function0 <- K1.Function0. Implementers write
// invoke or the obfuscated method.
package functions;

public interface Function0 extends functions.Action {
}
