// Stand-in for material3's TextFieldDefaults (obfuscated; styling only): a = the instance, c = colours.
package E;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    public static F0_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long focusedIndicator, long unfocusedIndicator, long errorIndicator, long placeholder,
            H.p_2 composer, int changed) {
        // All colours are ignored; material3 builds the colours from them.
        return F0_2.INSTANCE;
    }
}
