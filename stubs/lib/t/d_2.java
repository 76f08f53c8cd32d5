// Stand-in for foundation's LazyItemScopeImpl (obfuscated): the receiver of lazy-list item content;
// a and b are its max-width and max-height states.
package t;

public class d_2 implements lazy.LazyItemScope {
    public H.i0_2 a;
    public H.i0_2 b;
}
