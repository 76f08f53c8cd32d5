/*
 * Builds one of two onboarding list sections, chosen by kind. Kind 0 lays out a row of two
 * selectable cards, one to take a photo and one to pick from the gallery; both are enabled only
 * while the photo list holds fewer than 16 entries. Any other kind lays out a column with a text
 * field for free-form interests and an add chip. When the interest list is not empty, it also adds
 * a column of chip rows in which each chip removes its interest. The five Object fields change
 * type with kind and are cast where used. Every layout node follows the same call order:
 * composer.U(), then composer.l or composer.d0, then the H.d_2.O writes for policy, locals, key
 * and modifier.
 */
package app.ui;

import android.content.Context;

import app.actions.LaunchAction;
import app.items.ItemClickAction;
import scheduling.StreakComponents;
import app.discovery.ui.DiscoveryScreensKt;
import navigation.ConceptStateLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InterestsSectionContent implements K1.f_2 {
    public final int kind;
    /**
     * Kind 0 casts it to R.u_2 and reads its size for the 16-photo limit. Other kinds cast it to
     * String and use it as the current text of the input field and the add-chip check.
     */
    public final Object photos;
    /**
     * A Context for kind 0, passed to the camera OnboardingAsyncAction. For other kinds, an H.d0_2
     * that the ConceptStateLambda receives.
     */
    public final Object context;
    /**
     * A d.e_2 for kind 0, given to the camera action. For other kinds, the OnboardingAsyncAction
     * passed to the add chip.
     */
    public final Object viewModel;
    /**
     * A d.e_2 for kind 0, wrapped in a LaunchAction with kind 2 for the gallery card. For other
     * kinds, the List of interests shown as removable chips.
     */
    public final Object interests;
    /**
     * An H.d0_2 for kind 0, handed to the camera OnboardingAsyncAction. For other kinds, the
     * SelectionChangeHandler that each chip's ItemClickAction with kind 3 receives together with
     * its interest.
     */
    public final Object state;

    public InterestsSectionContent(Object photos, Object context, Object viewModel, Object interests, Object state, int kind) {
        this.kind = kind;
        this.photos = photos;
        this.context = context;
        this.viewModel = viewModel;
        this.interests = interests;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        H.X_2 emptyValue = H.l_2.a;
        T.l_2 modifier = T.l_2.a;
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null item scope fails here, before any composer call.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only changed values with bit 16 set and bit 1 clear, such as 16, go on to
                // composer.x(). With changed 0 or 17, the section is always built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.b_2 rowArrangement = s.j_2.a;
                    s.Z_2 rowPolicy = s.Y_2.b(new s.g_2(10), T.b_2.m, composer, 6);
                    int compositeKey = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    // Exactly one of composer.l(nodeFactory) and composer.d0() runs, chosen by
                    // composer.O, before the property writes. The same branch repeats for every
                    // nested column and row below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, rowPolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setKey = q0.j_2.g;
                    // B.j_2.p runs when composer.O is true or when composer.G() no longer equals
                    // compositeKey boxed as an Integer. An unchanged key therefore costs only the
                    // comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    H.d_2.O(composer, q0.j_2.d, materialized);
                    T.o_2 cameraModifier = s.a0_2.a();
                    R.u_2 photoList = (R.u_2) this.photos;
                    // With 15 photos both cards are enabled; at 16 or more both are disabled,
                    // because galleryEnabled repeats the same test on the same list.
                    boolean cameraEnabled = photoList.size() < 16;
                    composer.Q(-1007890498);
                    Context ctx = (Context) this.context;
                    boolean changedContext = composer.h(ctx);
                    d.e_2 cameraLauncher = (d.e_2) this.viewModel;
                    // composer.h runs on both ctx and cameraLauncher through a non-short-circuit
                    // |, and a change in either rebuilds the OnboardingAsyncAction. The state
                    // field is not part of this test.
                    boolean changedCamera = changedContext | composer.h(cameraLauncher);
                    Object cameraAction = composer.G();
                    if (changedCamera || cameraAction == emptyValue) {
                        cameraAction = new OnboardingAsyncAction(ctx, cameraLauncher, (H.d0_2) this.state, 0);
                        composer.a0(cameraAction);
                    }
                    K1.a_2 cameraClick = (K1.a_2) cameraAction;
                    composer.p(false);
                    DiscoveryScreensKt.selectableCard("Foto aufnehmen", cameraModifier, cameraEnabled, (functions.Callback) cameraClick, composer, 6);
                    T.o_2 galleryModifier = s.a0_2.a();
                    boolean galleryEnabled = photoList.size() < 16;
                    composer.Q(-1007881542);
                    d.e_2 galleryLauncher = (d.e_2) this.interests;
                    boolean changedGallery = composer.h(galleryLauncher);
                    Object galleryAction = composer.G();
                    if (changedGallery || galleryAction == emptyValue) {
                        galleryAction = new LaunchAction(2, galleryLauncher);
                        composer.a0(galleryAction);
                    }
                    K1.a_2 galleryClick = (K1.a_2) galleryAction;
                    composer.p(false);
                    DiscoveryScreensKt.selectableCard("Aus der Galerie", galleryModifier, galleryEnabled, (functions.Callback) galleryClick, composer, 6);
                    // In this branch the single composer.U() is matched by this composer.p(true),
                    // and each composer.Q before an action is matched by the composer.p(false)
                    // after it.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.d_2 itemScope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.d_2 verticalArrangement = s.j_2.b;
                    T.e_2 horizontalAlignment = T.b_2.p;
                    s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    q0.h_2 setPolicy = q0.j_2.f;
                    H.d_2.O(composer, setPolicy, columnPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    H.d_2.O(composer, setLocals, localMap);
                    q0.h_2 setKey = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.p(compositeKey, composer, compositeKey, setKey);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    H.d_2.O(composer, setModifier, materialized);
                    composer.Q(-2098376138);
                    H.d0_2 inputSetter = (H.d0_2) this.context;
                    boolean changedSetter = composer.f(inputSetter);
                    Object valueChange = composer.G();
                    if (changedSetter || valueChange == emptyValue) {
                        // The ConceptStateLambda with kind 1 wraps inputSetter. It is rebuilt only
                        // when composer.f(inputSetter) is true or composer.G() returned H.l_2.a.
                        valueChange = new ConceptStateLambda(inputSetter, 1);
                        composer.a0(valueChange);
                    }
                    K1.c_2 onValueChange = (K1.c_2) valueChange;
                    composer.p(false);
                    String input = (String) this.photos;
                    StreakComponents.TextInputField("Deine eigenen Interessen", input, onValueChange, null, "Drum & Bass produzieren, Bouldern, lokale LLMs…", null, false, 0, null, composer, 24582, 488);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // the add button is enabled once the trimmed input has at least two characters
                    t.BridgeScreens.FilterChip("Hinzufügen", null, 0L, T1.k_2.C0(input).toString().length() >= 2, (OnboardingAsyncAction) this.viewModel, composer, 6, 6);
                    composer.Q(-2098364046);
                    // An empty interest list skips both the spacer and the whole chip column,
                    // leaving only the text field and the add chip.
                    Collection interestList = (List) this.interests;
                    if (!interestList.isEmpty()) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        s.t_2 chipColumnPolicy = s.r_2.a(new s.g_2(8), horizontalAlignment, composer, 6);
                        int chipColumnKey = composer.P_3;
                        H.p0_2 chipColumnLocals = composer.m();
                        T.o_2 chipColumnModifier = T.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, setPolicy, chipColumnPolicy);
                        H.d_2.O(composer, setLocals, chipColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipColumnKey))) {
                            B.j_2.p(chipColumnKey, composer, chipColumnKey, setKey);
                        }
                        H.d_2.O(composer, setModifier, chipColumnModifier);
                        composer.Q(-161929226);
                        // Each element from y1.l_2.w(interestList) is cast to List and becomes one
                        // row of chips, so the grouping into rows is whatever that call returns.
                        Iterator rows = y1.l_2.w(interestList).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            s.b_2 rowArrangement = s.j_2.a;
                            s.Z_2 rowPolicy = s.Y_2.b(new s.g_2(8), T.b_2.m, composer, 6);
                            int rowKey = composer.P_3;
                            H.p0_2 rowLocals = composer.m();
                            T.o_2 rowModifier = T.a_2.d(composer, modifier);
                            q0.k_2.c.getClass();
                            q0.i_2 rowNodeFactory = q0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, q0.j_2.f, rowPolicy);
                            H.d_2.O(composer, q0.j_2.e, rowLocals);
                            q0.h_2 rowSetKey = q0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                                B.j_2.p(rowKey, composer, rowKey, rowSetKey);
                            }
                            H.d_2.O(composer, q0.j_2.d, rowModifier);
                            composer.Q(-1342897119);
                            for (String interest : (Iterable<String>) row) {
                                // Two spaces and a multiplication sign are appended, so the
                                // interest "Jazz" is shown as "Jazz  ×".
                                String label = interest + "  ×";
                                composer.Q(1563479073);
                                SelectionChangeHandler removeHandler = (SelectionChangeHandler) this.state;
                                // The remove action is rebuilt when composer.f reports a change in
                                // either removeHandler or this interest, or when composer.G()
                                // returned H.l_2.a. The non-short-circuit | makes both checks run
                                // every time.
                                boolean changedChip = composer.f(removeHandler) | composer.f(interest);
                                Object chipAction = composer.G();
                                if (changedChip || chipAction == emptyValue) {
                                    chipAction = new ItemClickAction(removeHandler, 3, interest);
                                    composer.a0(chipAction);
                                }
                                K1.a_2 onRemove = (K1.a_2) chipAction;
                                composer.p(false);
                                // Every remove chip passes true as its fourth argument, whereas
                                // the add chip's value depends on the input length.
                                t.BridgeScreens.FilterChip(label, null, 0L, true, onRemove, composer, 3072, 6);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Each composer.Q in this branch is matched by a later composer.p(false), and
                    // each composer.U by a composer.p(true), inside both loops as well. Adding or
                    // removing one call on either side breaks that pairing.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
