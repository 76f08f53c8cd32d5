/*
 * Maps each shared instance to one fixed block of German-language content, selected by the int
 * variant that the single method i switches on. A host passes a scope object, a composer and a
 * Number of changed flags. Each branch casts the scope to one of three types and checks it against
 * a matching parameter name. It then either takes the skip path or emits its content through calls
 * on the composer. Branches that build a container run the same node setup sequence before their
 * children and end it with composer.p(true). An instance holds nothing but its variant, and every
 * call returns Unit.INSTANCE.
 */
package app.ui;

import H.W0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content blocks used as trailing lambdas on several screens; each instance draws one block, chosen by variant.
public final class ScreenContentLambda implements K1.f_2 {

    /**
     * Nineteen shared instances with variants 0 through 18 in declaration order. Variant 18 has no
     * case of its own and reaches the default branch of the switch in i.
     */
    public static final ScreenContentLambda forgotPasswordButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda resetEmailCard = new ScreenContentLambda(1);
    public static final ScreenContentLambda changeButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda backButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda captureItem = new ScreenContentLambda(4);
    public static final ScreenContentLambda backToExplanationButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda preparingQuestionsCard = new ScreenContentLambda(6);
    public static final ScreenContentLambda signOutButton = new ScreenContentLambda(7);
    public static final ScreenContentLambda loadingItem = new ScreenContentLambda(8);
    public static final ScreenContentLambda conceptsHeader = new ScreenContentLambda(9);
    public static final ScreenContentLambda backToPreviousButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda explainingCard = new ScreenContentLambda(11);
    public static final ScreenContentLambda worldIntro = new ScreenContentLambda(12);
    public static final ScreenContentLambda browseHeader = new ScreenContentLambda(13);
    public static final ScreenContentLambda mirrorIntro = new ScreenContentLambda(14);
    public static final ScreenContentLambda searchAgainButton = new ScreenContentLambda(15);
    public static final ScreenContentLambda outdatedVersionCard = new ScreenContentLambda(16);
    public static final ScreenContentLambda returnButton = new ScreenContentLambda(17);
    public static final ScreenContentLambda planFeaturesCard = new ScreenContentLambda(18);

    /**
     * The only state an instance carries, fixed at construction and read by the switch on every
     * call to i, so one instance always emits the same block.
     */
    public final int variant;

    /**
     * No range check: any int is accepted, and values without a case of their own, such as 18, 42
     * or -1, all reach the default branch and produce the plan feature rows.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Takes the scope, the composer and the changed flags. receiver and composerObject are cast to the types
     * each branch expects, and changedObject must be a non-null Number. A wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // Cases 0 through 17 each have their own branch; every other int falls to default. Adding
        // a new block means a new case plus a new static instance whose constructor argument
        // matches that case.
        return switch (variant) {
            case 0 -> {
                // receiver must be the scope type this branch casts to. Hosting an instance in a slot
                // with a different scope type throws here, so a variant cannot be moved between
                // host kinds without changing its cast.
                s.a0_2 scope = (s.a0_2) receiver;
                // A null composerObject passes this cast and fails only at the first method call
                // on composer: x() when the masked flags equal 16, otherwise the k lookup in the
                // drawing path.
                H.p_2 composer = (H.p_2) composerObject;
                // intValue drops any fraction or high bits of a wider Number. A null changedObject throws
                // NullPointerException before the skip check.
                int changed = ((Number) changedObject).intValue();
                // This check runs after changedObject has been converted. A call with a null
                // receiver and a null changedObject therefore fails on the conversion first, and
                // the receiver is never checked.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // skip drawing when nothing changed and the composer allows skipping
                int i = changed & 17;
                // The mask keeps only the bits of value 1 and 16. Changed = 16 or 18 gives 16, so
                // composer.x() is consulted. Changed = 17 gives 17 and changed = 0 gives 0, so the
                // else path runs without x() being called, because && stops at the first false
                // operand.
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The lookup result is cast to E.L0_2, and the field read here (o) picks which
                    // of its entries this label gets. Other branches read m, k, e, f or h from the
                    // same object, so switching the field changes only this block.
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    // The label is the first argument and the color the third. Branches 0, 2 and
                    // 15 end with 6, 0, 65530, while most others pass 390 where this one passes 6.
                    E.K0_2.b("Vergessen?", null, w1.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                // Every branch yields Unit.INSTANCE whether it drew or skipped, so the result never
                // tells a caller which path ran.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Branches 1, 6, 11, 16 and default use this scope type together with the
                // "$this$AuraCard" parameter name. Branches 0, 2, 3, 5, 7, 10, 15 and 17 use
                // s.a0_2, and the rest use t.d_2.
                s.u_2 scope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).k;
                    // The message is a fixed literal. Nothing in this branch reads an address, an
                    // account or a link lifetime, so any change to that wording has to be made
                    // here.
                    E.K0_2.b("Wenn es ein Konto mit dieser Adresse gibt, ist die E-Mail unterwegs. Der Link darin gilt eine Stunde.", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                // Same scope type, parameter name, style field (o), color (e) and trailing ints as
                // branch 15. Only the label string differs.
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    E.K0_2.b("\u00e4ndern", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Branches 3, 10 and 17 pass the same label string. Branch 3 differs from the
                // other two in color (f rather than e) and style field (o rather than m).
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    E.K0_2.b("\u2039 Zur\u00fcck", null, w1.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                // Item scope shared by branches 4, 8, 9, 12, 13 and 14, all checked against the
                // "$this$item" parameter name.
                t.d_2 scope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // Branches 4, 12 and 14 build their container with s.r_2.a and a trailing 0.
                    // Branches 6, 11 and default use s.Y_2.b instead, with 48 or 0, and branch 8
                    // uses s.n_2.e.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                    // The key is read from the composer before the node sequence begins and is
                    // compared again after the first two H.d_2.O calls. In the default branch it
                    // is read afresh for every row.
                    int compositeKeyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    // The modifier is materialized against the composer before composer.U() and is
                    // only stored on the node at the end of the sequence.
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // start the layout node: create it when inserting, reuse it otherwise
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Three H.d_2.O calls set the q0.j_2 entries f, e and then d, with the key
                    // step in between. Every container branch here keeps this exact order, and d
                    // always comes after the key check.
                    H.d_2.O(composer, q0.j_2.f, measurePolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    // areEqual compares the result of G() with the boxed int through equals, so
                    // the key is written again when composer.O is true or when G() returns
                    // anything other than an Integer of the same value.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materializedModifier);
                    // The typography key is held in a local because three separate composer.k
                    // lookups follow: one each for the o, e and k entries of the three texts.
                    W0_2 typography = E.M0_2.a;
                    z0.H_2 labelStyle = ((E.L0_2) composer.k(typography)).o;
                    E.K0_2.b("Bridge \u00b7 Erfassen", null, w1.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    // One value feeds both gaps, label to title and title to body. Changing it
                    // moves both by the same amount; for example, 12 would make both gaps 12.
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    z0.H_2 titleStyle = ((E.L0_2) composer.k(typography)).e;
                    E.K0_2.b("Material hinzuf\u00fcgen", null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    z0.H_2 bodyStyle = ((E.L0_2) composer.k(typography)).k;
                    E.K0_2.b("Fotografiere die Seiten \u2014 in der Sprache des Fachs. Mehrere Seiten werden zusammen zu einem Ordner.", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    // Each composer.U() in this file is paired with exactly one later
                    // composer.p(true) in the same branch, with the children emitted between them.
                    // New children belong before this call.
                    composer.p(true);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses style field m with color e. This matches branches 10 and 17 in
                    // everything but the label string.
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).m;
                    E.K0_2.b("\u2039 Zur\u00fcck zur Erkl\u00e4rung", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                s.u_2 scope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Branches 6 and 11 build the same row: a call to E.U_2.a, a gap of c_2.j(12),
                    // then one text. Only the text string differs between them.
                    T.f_2 verticalAlignment = T.b_2.n;
                    T.l_2 modifier = T.l_2.a;
                    s.Z_2 measurePolicy = s.Y_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, measurePolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materializedModifier);
                    // The modifier passed first is c_2.g(modifier, 18), with color h and trailing
                    // 438, 24. Branch 8 passes null first and ends with 432, 25 instead.
                    E.U_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), w1.a_2.h, 2, 0L, 0, composer, 438, 24);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).k;
                    E.K0_2.b("Fragen werden vorbereitet\u2026", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    composer.p(true);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    // Shares color f and style field o with branch 3; the other TextButton labels
                    // use color e or i.
                    E.K0_2.b("Abmelden", null, w1.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                t.d_2 scope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // c_2.b wraps the base modifier with 1.0F first, and that result is handed to
                    // b_2.i together with 0.0F, 40, 0.0F, 0.0F and 13. Reversing the nesting would
                    // change the chain passed on.
                    T.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                    // The only container branch whose layout object comes from a call that takes
                    // no composer: s.n_2.e receives just T.b_2.h and false.
                    o0.G_2 measurePolicy = s.n_2.e(T.b_2.h, false);
                    int compositeKeyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, measurePolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materializedModifier);
                    // The single child of this container; nothing else is emitted between the node
                    // setup and composer.p(true).
                    E.U_2.a(null, w1.a_2.h, 2, 0L, 0, composer, 432, 25);
                    composer.p(true);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                t.d_2 scope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Style field f is used only by this branch; the color is lifted into a local
                    // before the call.
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).f;
                    long color = w1.a_2.d;
                    // Branches 9 and 13 are the only ones that pass a non-null second argument
                    // here, built by b_2.i with 0.0F, 6, 0.0F, 0.0F, 13. They are also the only
                    // ones ending with 438, 0, 65528.
                    E.K0_2.b("Deine Konzepte", androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical in every argument to branch 17, so either instance can be used
                    // where this label is wanted.
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).m;
                    E.K0_2.b("\u2039 Zur\u00fcck", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                s.u_2 scope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.f_2 verticalAlignment = T.b_2.n;
                    T.l_2 modifier = T.l_2.a;
                    // Same layout object, alignment and flag 48 as branch 6, so both rows line up
                    // the same way.
                    s.Z_2 measurePolicy = s.Y_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, measurePolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materializedModifier);
                    // The same call with the same arguments as in branch 6, emitted before the gap
                    // and text.
                    E.U_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), w1.a_2.h, 2, 0L, 0, composer, 438, 24);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).k;
                    // The only value that differs from branch 6 is this string.
                    E.K0_2.b("Wird \u00fcber deine Interessen erkl\u00e4rt\u2026", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    composer.p(true);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                t.d_2 scope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // Same three-text structure as branches 4 and 14. Branches 12 and 14 label
                    // with color k, while branch 4 uses i.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, measurePolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materializedModifier);
                    W0_2 typography = E.M0_2.a;
                    z0.H_2 labelStyle = ((E.L0_2) composer.k(typography)).o;
                    // The label string and color are the only differences from the first text in
                    // branch 14.
                    E.K0_2.b("Bridge \u00b7 deine Welt", null, w1.a_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    z0.H_2 titleStyle = ((E.L0_2) composer.k(typography)).e;
                    E.K0_2.b("Was interessiert dich wirklich?", null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    z0.H_2 bodyStyle = ((E.L0_2) composer.k(typography)).k;
                    E.K0_2.b("Bridge erkl\u00e4rt Schulstoff durch das, was du ohnehin verstehst. Je ehrlicher das hier ist, desto besser passen die Vergleiche.", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    composer.p(true);
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                t.d_2 scope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    long color = w1.a_2.f;
                    // Style field o with color f, in contrast to branch 9, which uses f with color
                    // d.
                    E.K0_2.b("oder st\u00f6bern", androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                t.d_2 scope = (t.d_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // Built like branches 4 and 12, with its own three strings and label color k.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    H.p0_2 localMap = composer.m();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, measurePolicy);
                    H.d_2.O(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.O(composer, q0.j_2.d, materializedModifier);
                    W0_2 typography = E.M0_2.a;
                    z0.H_2 labelStyle = ((E.L0_2) composer.k(typography)).o;
                    // The label is read with style o, the title with e and the body with k,
                    // matching branches 4 and 12.
                    E.K0_2.b("Bridge \u00b7 dein Kopf, gespiegelt", null, w1.a_2.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    z0.H_2 titleStyle = ((E.L0_2) composer.k(typography)).e;
                    E.K0_2.b("Das habe ich verstanden", null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    z0.H_2 bodyStyle = ((E.L0_2) composer.k(typography)).k;
                    E.K0_2.b("Entferne alles, was nicht stimmt. Was hier steht, entscheidet, womit dir Bridge sp\u00e4ter den Stoff erkl\u00e4rt.", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    composer.p(true);
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    // Passes 6 in the same slot where the Zurück labels pass 390, as branches 0
                    // and 2 do.
                    E.K0_2.b("Neu suchen", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 16 -> {
                s.u_2 scope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2 typography = E.M0_2.a;
                    // No container node is started: the headline and body texts are emitted
                    // directly into the card scope, separated by c_2.c(T.l_2.a, 6). So there is no
                    // composer.U() and no composer.p(true) here.
                    z0.H_2 textStyle = ((E.L0_2) composer.k(typography)).h;
                    E.K0_2.b("Diese Version kann nicht mehr mit deinem Server sprechen", null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    // The 6 here is independent of the 8 used between texts in branches 4, 12 and
                    // 14.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, 6));
                    z0.H_2 textStyle1 = ((E.L0_2) composer.k(typography)).k;
                    E.K0_2.b("Deshalb geht es erst nach dem Update weiter. Deine Daten liegen auf dem Server, nicht in der App \u2014 es geht nichts verloren.", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 390, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                s.a0_2 scope = (s.a0_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same text, style field m, color e and ints as branch 10.
                    z0.H_2 textStyle = ((E.L0_2) composer.k(E.M0_2.a)).m;
                    E.K0_2.b("\u2039 Zur\u00fcck", null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Reached by variant 18 and by every int outside 0 to 17, so a mistyped
                // constructor argument silently shows this card.
                s.u_2 scope = (s.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                int i = changed & 17;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // one row with a check mark per plan feature
                    for (String feature : (List<String>) y1.m_2.p(new String[]{"So viele Konzepte, wie du im Monat brauchst",
                            "\u00dcbungsaufgaben zu jedem Konzept",
                            "Wiederholungsplan, der sich an deine Pr\u00fcfungen anpasst",
                            "Alle Erkl\u00e4rungen bleiben dir erhalten"})) {
                        // The loop visits the four literals in array order, so the rows appear in
                        // that order, and adding a string adds a row. The cast to List<String> is
                        // unchecked: a result of y1.m_2.p that is not a List throws
                        // ClassCastException when the loop starts. A fresh row modifier is built
                        // on each pass.
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.h(T.l_2.a, 0.0F, 5, 1);
                        // The alignment here is T.b_2.m with flag 0, whereas the rows in branches
                        // 6 and 11 use T.b_2.n with flag 48.
                        s.Z_2 measurePolicy = s.Y_2.b(s.j_2.a, T.b_2.m, composer, 0);
                        // Read on every pass, so each row compares the key current at its own
                        // start.
                        int compositeKeyHash = composer.P_3;
                        H.p0_2 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                        q0.k_2.c.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, q0.j_2.f, measurePolicy);
                        H.d_2.O(composer, q0.j_2.e, localMap);
                        q0.h_2 setCompositeKeyHash = q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.O(composer, q0.j_2.d, materializedModifier);
                        long checkColor = w1.a_2.m;
                        W0_2 typography = E.M0_2.a;
                        // The check mark takes style field h, the same field branch 16 uses for
                        // its headline, and color m. That color appears nowhere else in this
                        // method.
                        E.K0_2.b("\u2713", null, checkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L0_2) composer.k(typography)).h, composer, 390, 0, 65530);
                        // Every row has the same gap of c_2.j(10) between the check mark and the
                        // feature text.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                        z0.H_2 textStyle = ((E.L0_2) composer.k(typography)).k;
                        // Passes 384 in the slot where the literal texts pass 390; the label is
                        // the loop variable rather than a constant.
                        E.K0_2.b(feature, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                        // Each pass closes its own row, so four passes make four U()/p(true) pairs
                        // and leave none open after the loop.
                        composer.p(true);
                    }
                }
                // Reached after the loop or after the skip path. With an empty list the card would
                // contain no rows, yet the result is still Unit.INSTANCE.
                yield Unit.INSTANCE;
            }
        };
    }
}
