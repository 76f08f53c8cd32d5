/*
 * Renders one item of an indexed list, with kind choosing among three item types: kind 0 shows a
 * PageEntry thumbnail, kind 1 a Concept card, and any other kind a MirrorDomain inside a
 * GradientBox. The item is taken from concepts at the given index, and selection goes into the
 * click action or screen built for it. Each branch first merges the changed bits into flags. When
 * the bit test matches and composer.x() returns true, it calls composer.L() instead of building
 * the item.
 */
package app.ui;

import app.bridge.MirrorDomain;
import app.bridge.UiHelpers;
import scheduling.StreakComponents;
import app.discovery.ui.DiscoveryScreensKt;
import app.items.ItemClickAction;
import app.theme.AppColors;
import de.telvirix.app.data.Concept;

import java.util.List;
import kotlin.Unit;

public final class ConceptListItemContent extends L1.k_2 implements K1.g_2 {
    public final int kind;
    /**
     * Read with get(index) in every branch. Kind 0 casts it to L.c_2 and expects PageEntry
     * elements, kind 1 expects Concept, and other kinds expect MirrorDomain. An element of the
     * wrong type fails with ClassCastException at the cast.
     */
    public final List concepts;
    /**
     * Its required type depends on kind: R.u_2 for kind 0, K1.c_2 for kind 1 and UriListCallback
     * otherwise. It is cast only when an item is actually built.
     */
    public final Object selection;

    public ConceptListItemContent(List concepts, Object selection, int kind) {
        super(4);
        this.kind = kind;
        this.concepts = concepts;
        this.selection = selection;
    }

    @Override
    public final Object g(Object receiver, Comparable indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) receiver;
                int index = ((Number) indexObject).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                // When neither bit of 6 is set in changed, composer.f(itemScope) picks 4 or 2;
                // with changed 0 and f true, flags becomes 4.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Continuing with flags 4: if composer.d(index) is false, flags becomes 20, and 20
                // & 147 is 16, not 146, so the item is built. Only values with bits 128, 16 and 2
                // set and bit 1 clear, such as 146, reach composer.x().
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    PageEntry pageEntry = (PageEntry) ((L.c_2) this.concepts).get(index);
                    composer.Q(1929542211);
                    composer.Q(-1046134524);
                    boolean changedEntry = composer.h(pageEntry);
                    Object clickAction = composer.G();
                    // A new ItemClickAction with kind 1 is built and passed to composer.a0 only
                    // when composer.h(pageEntry) is true or composer.G() returned H.l_2.a.
                    // Otherwise the object from composer.G() is reused. Only pageEntry is tested
                    // here, not selection.
                    if (changedEntry || clickAction == H.l_2.a) {
                        clickAction = new ItemClickAction((R.u_2) this.selection, 1, pageEntry);
                        composer.a0(clickAction);
                    }
                    K1.a_2 onClick = (K1.a_2) clickAction;
                    composer.p(false);
                    DiscoveryScreensKt.pageThumbnail(pageEntry, (functions.Callback) onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) receiver;
                int index = ((Number) indexObject).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Concept concept = (Concept) this.concepts.get(index);
                    composer.Q(1009583665);
                    composer.Q(-937263490);
                    K1.c_2 onSelect = (K1.c_2) this.selection;
                    // The non-short-circuit | makes composer.f run for both onSelect and concept
                    // on every pass; a change in either one rebuilds the action.
                    boolean changedConcept = composer.f(onSelect) | composer.f(concept);
                    Object clickAction = composer.G();
                    if (changedConcept || clickAction == H.l_2.a) {
                        clickAction = new ItemClickAction(onSelect, 2, concept);
                        composer.a0(clickAction);
                    }
                    K1.a_2 onClick = (K1.a_2) clickAction;
                    composer.p(false);
                    UiHelpers.drawConceptCard(concept, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.d_2 itemScope = (t.d_2) receiver;
                int index = ((Number) indexObject).intValue();
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    MirrorDomain mirrorDomain = (MirrorDomain) this.concepts.get(index);
                    composer.Q(1886273161);
                    // The MirrorDomain and selection go into a ServerSetupScreen with kind 3,
                    // which P.f_2.b wraps as the content of the GradientBox drawn on
                    // AppColors.cardBackground.
                    StreakComponents.GradientBox(null, AppColors.cardBackground, P.f_2.b(917334656, new ServerSetupScreen(mirrorDomain, 3, (UriListCallback) this.selection), composer), composer, 432, 1);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
