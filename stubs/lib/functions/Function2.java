// Stand-in for kotlin.jvm.functions.Function2 under an alias name; one link of the chain K1.e_2 <-
// functions.ScanFunctionType <- functions.Function2 <- K1.Function2. Implementers write invoke or the
// obfuscated method.
package functions;

public interface Function2 extends functions.ScanFunctionType {
}
