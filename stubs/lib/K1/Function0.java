// Stand-in for kotlin.jvm.functions.Function0 under an alias name; one link of the chain K1.a_2 <-
// functions.Callback <- functions.Action <- functions.Function0 <- K1.Function0 (the leaf: an own
// class that implements it goes wherever any of them is asked for). Implementers write invoke or the
// obfuscated method.
package K1;

public interface Function0 extends functions.Function0 {
}
