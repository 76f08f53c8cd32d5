// Stand-in for kotlin.jvm.functions.Function3 under an alias name; one link of the chain K1.f_2 <-
// functions.ContentFunction <- functions.Function3 <- K1.Function3. Implementers write invoke or the
// obfuscated method.
package functions;

public interface Function3 extends functions.ContentFunction {
}
