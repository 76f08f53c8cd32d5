/*
 * Composable dispatcher that calls one of eight screen functions, picked by kind, with a stored
 * value and a content callback. Kinds 0 to 2 go to the continue card, the page thumbnail and the
 * concept card, and kinds 3 to 6 go to the interview steps. Any other value goes to the server
 * address field.
 */
package app.ui;

import app.bridge.WordMagnet;
import app.bridge.Slider;
import app.bridge.SubOptions;
import app.bridge.ThisOrThat;
import app.bridge.UiHelpers;
import app.discovery.ui.DiscoveryScreensKt;
import de.telvirix.app.data.Concept;
import de.telvirix.app.data.ConceptGraph;
import H.Composer;
import K1.Function0;
import K1.Function1;
import K1.Function2;
import x1.Function;
import kotlin.Unit;

public final class ScreenUpdater implements Function2 {
    public final int kind;
    public final Object value;
    public final Function content;
    public final int changedBits;

    public ScreenUpdater(Object value, Function content, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Each branch passes the stored changedBits with bit 0 set to H.d_2.R, for example 4 becomes
     * 5, rather than the changed argument.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer $composer = (Composer) composerObject;
        Integer $changed = (Integer) changedObject;
        // value and content are typed Object and Function, so the caller must pair each kind with
        // matching runtime types. For example, kind 3 needs a WordMagnet value and an
        // OnboardingAnswerHandler; a mismatch makes the cast throw ClassCastException.
        switch (kind) {
            case 0: {
                DiscoveryScreensKt.continueCard((ConceptGraph) value, (Function0) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DiscoveryScreensKt.pageThumbnail((PageEntry) value, (Function0) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                UiHelpers.drawConceptCard((Concept) value, (kotlin.jvm.functions.Function0) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                InterviewScreensKt.SubOptionsStep((WordMagnet) value, (OnboardingAnswerHandler) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                InterviewScreensKt.ThisOrThatStep((SubOptions) value, (OnboardingAnswerHandler) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                InterviewScreensKt.MLabelsStep((ThisOrThat) value, (OnboardingAnswerHandler) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                InterviewScreensKt.SliderStep((Slider) value, (OnboardingAnswerHandler) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Kinds 7 and above and all negative kinds end up here, and they need a String value
            // and a Function1 content.
            default: {
                DiscoveryScreensKt.serverAddressField((String) value, (Function1) content, $composer, H.d_2.R(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
