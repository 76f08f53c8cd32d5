// Stand-in for material3's TextFieldDefaults under an alias name (styling only).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static Object colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long focusedIndicator, long unfocusedIndicator, long errorIndicator, long placeholder,
            runtime.Composer composer, int changed) {
        // Ignores every colour argument, unlike material3's TextFieldColors.
        return INSTANCE;
    }
}
