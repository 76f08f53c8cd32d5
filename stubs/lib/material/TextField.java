// Stand-in for material3's TextField under an alias name (see E.K_2).
package material;

public final class TextField {
    private TextField() {
    }

    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Ignores label, readOnly, singleLine and line limits, which material3's TextField
        // applies.
        standin.Ui.field(composer, value, onValueChange, visualTransformation instanceof F0.u_2, isError,
                (defaults & 8) != 0 || enabled, placeholder);
    }
}
