/*
 * Content of a setup card's button: the click action is a SubmitAction built from the coroutine
 * scope, the API client and the states for URL, error and checking. That action is cached in the
 * composition and rebuilt only when the composer reports a change in the scope or client instance.
 * The three states are captured when the action is built, and the button's label comes from a
 * shared composable.
 */
package app.ui;

import kotlin.Unit;
import concurrent.CoroutineScope;
import functions.Action;
import functions.Function2;
import layout.Padding;
import material.Buttons;
import app.bridge.ApiClient;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

public final class SetupCardContent implements Function2 {
    public final MutableState checkingState;
    public final MutableState errorState;
    public final CoroutineScope owner;
    public final ApiClient serverSettings;
    public final MutableState urlState;

    public SetupCardContent(CoroutineScope owner, ApiClient serverSettings, MutableState urlState, MutableState errorState, MutableState checkingState) {
        this.owner = owner;
        this.serverSettings = serverSettings;
        this.urlState = urlState;
        this.errorState = errorState;
        this.checkingState = checkingState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // This two-parameter lambda tests the low two bits (value 2 means no change) instead of
        // the 0x11 mask used by the three-parameter card bodies.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-390262073);
            // Both change checks are joined with a non-short-circuit |, so each runs on every
            // pass; the MutableState fields are not part of the key.
            boolean changed = composer.changedInstance(this.owner) | composer.changedInstance(this.serverSettings);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                MutableState urlState = this.urlState;
                MutableState errorState = this.errorState;
                CoroutineScope owner = this.owner;
                ApiClient serverSettings = this.serverSettings;
                MutableState checkingState = this.checkingState;
                // The SubmitAction reads and writes the URL, error and checking states, so a
                // single click path drives the input text, the error message and the busy flag.
                remembered = new SubmitAction((coroutines.CoroutineScope) owner, urlState, errorState, serverSettings, checkingState, 1);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endGroup(false);
            // One zero value for all four sides removes the button's inner padding, leaving the
            // header content to fill it.
            float padding = 0;
            Buttons.button(onClick, null, false, null, null, null, null, new Padding(padding, padding, padding, padding), null, ComposableSingletons.headerContent, composer, 817889280, 382);
        }
        return Unit.INSTANCE;
    }
}
