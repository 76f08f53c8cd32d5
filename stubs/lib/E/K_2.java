// Stand-in for material3's TextField (obfuscated): a text-field node that shows value and hands each edit
// to onValueChange; it hides its text under PasswordVisualTransformation.
package E;

public final class K_2 {
    private K_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Unlike material3, the label, icons and supporting text are not shown, and readOnly is
        // not passed on.
        standin.Ui.field(composer, value, onValueChange, visualTransformation instanceof F0.u_2, isError,
                (defaults & 8) != 0 || enabled, placeholder);
    }
}
