// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated alias).
package b2;

public interface d_2 extends scopes.ContextScope {
}
