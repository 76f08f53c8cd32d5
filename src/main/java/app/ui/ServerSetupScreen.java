/*
 * Composable lambda for several cards, chosen by kind, that emits its layout nodes straight
 * through the Composer. Each branch first casts its receiver and checks the skip mask. It then
 * opens a node with startReusableNode, creates it when inserting or reuses it otherwise, sets the
 * measure policy, locals, key hash and modifier, and closes it with endGroup(true). Callbacks
 * handed to child widgets are cached with rememberedValue and rebuilt only when their key inputs
 * change. The card body reads data and state, which are fixed at construction.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.items.ItemClickAction;
import kotlin.Unit;
import common.Lists;
import components.ValueUpdater;
import functions.Action;
import functions.AddressCallback;
import functions.ContentFunction;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import t.BridgeScreens;
import lists.ContentCardScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.SliderColors;
import material.SliderStyle;
import material.Sliders;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;
import app.bridge.ThisOrThat;
import app.bridge.Challenge;
import app.bridge.Slider;
import app.bridge.SubOptions;
import app.bridge.MirrorDomain;
import app.bridge.WordMagnet;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import concurrent.NoMatchingBranchException;
import app.discovery.ui.DiscoveryScreensKt;
import app.bridge.UiHelpers;
import strings.StringUtils;
import support.ComposeSupport;
import text.TextStyle;
import theme.Palette;

/**
 * Content function behind four different cards. The value of kind picks the body and also how data
 * and state are cast. Kind 0 is the server card (String, AddressCallback). Kind 1 is the slider
 * row (FloatState, Slider). Kind 2 is an exercise item (Challenge, OnboardingAnswerHandler). Any other
 * kind is a suggestion card (MirrorDomain, UriListCallback). A mismatched pairing fails with
 * ClassCastException at the first cast.
 */
public final class ServerSetupScreen implements ContentFunction {
    public final int kind;
    /**
     * Cast according to kind: a server address, a FloatState, a Challenge or a MirrorDomain.
     */
    public final Object data;
    /**
     * Cast according to kind: an AddressCallback, a Slider holding the end labels, an
     * OnboardingAnswerHandler or a UriListCallback.
     */
    public final Object state;

    /**
     * The parameter order is data, kind, state, which differs from the field order, so callers
     * must pass kind second.
     */
    public ServerSetupScreen(Object data, int kind, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object stateValue = state;
        Object dataValue = data;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Every kind other than 0, 1 and 2 falls into the suggestion card, so an unknown kind does
        // not throw here but on the MirrorDomain cast.
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // The receiver is only null-checked; the body emits into the composer and
                    // never calls the CardScope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AuraCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = TypographyLocals.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        // Title "Welcher Server?" ("Which server?") sits above a fixed
                        // explanation: Bridge keeps accounts and learning material on a server the
                        // user runs, and the user is asked to enter their instance's address.
                        TextViews.text("Welcher Server?", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        TextViews.text("Bridge speichert deine Konten und dein Lernmaterial auf einem Server, den du selbst betreibst. Trag die Adresse deiner Instanz ein.",
                                null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        // The address in data seeds the picker, and the AddressCallback in state
                        // receives whatever the user picks; this card keeps no state of its own.
                        DiscoveryScreensKt.serverPicker((String) dataValue, null, (AddressCallback) stateValue, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AuraCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value is read once per composition and passed down as a plain float,
                        // so the slider shows whatever FloatState held when this pass began.
                        FloatState sliderState = (FloatState) dataValue;
                        float sliderValue = sliderState.floatValue();
                        composer.startReplaceGroup(1984616277);
                        boolean changed = composer.changed(sliderState);
                        Object remembered = composer.rememberedValue();
                        // The ValueUpdater is rebuilt only when a different FloatState instance
                        // arrives, or on first composition; otherwise the cached updater keeps
                        // writing to the same state.
                        if (changed || remembered == empty) {
                            remembered = new ValueUpdater(4, sliderState);
                            composer.updateRememberedValue(remembered);
                        }
                        AddressCallback onValueChange = (AddressCallback) remembered;
                        composer.endGroup(false);
                        SliderStyle sliderStyle = SliderStyle.INSTANCE;
                        long accent = Palette.accent;
                        // Inactive track colour is the neutral colour with alpha 0.12; the tick
                        // and every disabled slot take the transparent colour, and only the thumb
                        // and active track use the accent.
                        long fadedTrack = Colors.withAlpha(0.12F, Colors.neutral);
                        long transparent = Colors.transparent;
                        // Defaults come from the current ColorScheme and are read only for a slot
                        // whose chosen colour equals the unspecified value.
                        SliderColors defaults = SliderStyle.defaultColors((ColorScheme) composer.consume(ColorSchemeLocals.local));
                        // 16L is the unspecified colour; it falls back to the default
                        long thumbColor = accent != 16L ? accent : defaults.thumbColor;
                        long activeTrackColor = accent == 16L ? defaults.activeTrackColor : accent;
                        long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
                        long inactiveTrackColor = fadedTrack == 16L ? defaults.inactiveTrackColor : fadedTrack;
                        long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTickColor;
                        long disabledThumbColor = transparent != 16L ? transparent : defaults.disabledThumbColor;
                        long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.disabledActiveTrackColor;
                        long disabledActiveTickColor = transparent != 16L ? transparent : defaults.disabledActiveTickColor;
                        long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.disabledInactiveTrackColor;
                        long disabledInactiveTickColor = transparent == 16L ? defaults.disabledInactiveTickColor : transparent;
                        Sliders.slider(sliderValue, onValueChange, null, false, null, 0, null,
                                new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                                        disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                                        disabledInactiveTrackColor, disabledInactiveTickColor),
                                null, composer, 0);
                        // Under the slider a row holds the left and right labels from the Slider
                        // in state.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.horizontal, Alignments.rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Reading the companion only loads NodeFactory; the node itself is built
                        // from NodeSetters.create.
                        NodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.create;
                        composer.startReusableNode();
                        // On first composition the node is created; on recomposition the existing
                        // node at this position is reused and only its setters below run.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // value last stored, which avoids rewriting an unchanged node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized);
                        Slider slider = (Slider) stateValue;
                        String minLabel = slider.leftLabel;
                        CompositionLocalKey typographyLocal = TypographyLocals.local;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        long mutedText = Palette.mutedText;
                        TextViews.text(minLabel, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                384, 0, 65530);
                        TextStyle maxLabelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        TextViews.text(slider.rightLabel, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxLabelStyle,
                                composer, 384, 0, 65530);
                        // endGroup(true) closes the node opened by startReusableNode above;
                        // without it the labels would not be children of this row.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ContentCardScope itemScope = (ContentCardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // This branch runs on a list item scope rather than a card scope, so its
                    // receiver check uses a different receiver name.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column that stacks the domain label, the prompt and the answer widget
                        // for one exercise.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized);
                        Challenge exercise = (Challenge) dataValue;
                        // domain() is shown as a small accent label, and prompt() below it as the
                        // headline.
                        String label = exercise.domain();
                        CompositionLocalKey typographyLocal = TypographyLocals.local;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        TextViews.text(label, null, Palette.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 384, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        String question = exercise.prompt();
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
                        TextViews.text(question, null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 384, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                        // The type checks run in order and the first match wins: ThisOrThat goes
                        // to MLabelsStep, Slider to SliderStep, SubOptions to ThisOrThatStep and
                        // WordMagnet to SubOptionsStep. All four share the one answer handler from
                        // state.
                        boolean isChoice = exercise instanceof ThisOrThat;
                        OnboardingAnswerHandler answerState = (OnboardingAnswerHandler) stateValue;
                        if (isChoice) {
                            // Each answer widget sits in its own replace group with a distinct
                            // key, so switching to an exercise of another type replaces the slots
                            // instead of mixing them.
                            composer.startReplaceGroup(-53031534);
                            InterviewScreensKt.MLabelsStep((ThisOrThat) exercise, answerState, (H.p_2) composer, 0);
                            composer.endGroup(false);
                        } else if (exercise instanceof Slider) {
                            composer.startReplaceGroup(-53029170);
                            InterviewScreensKt.SliderStep((Slider) exercise, answerState, (H.p_2) composer, 0);
                            composer.endGroup(false);
                        } else if (exercise instanceof SubOptions) {
                            composer.startReplaceGroup(-53026798);
                            InterviewScreensKt.ThisOrThatStep((SubOptions) exercise, answerState, (H.p_2) composer, 0);
                            composer.endGroup(false);
                        } else {
                            // An Challenge that is none of the four handled types throws
                            // NoMatchingBranchException, so a new subtype needs a branch here.
                            if (!(exercise instanceof WordMagnet)) {
                                // The unmatched case still opens and closes its own group before
                                // it throws.
                                composer.startReplaceGroup(-53033185);
                                composer.endGroup(false);
                                throw new NoMatchingBranchException();
                            }
                            composer.startReplaceGroup(-53024302);
                            InterviewScreensKt.SubOptionsStep((WordMagnet) exercise, answerState, (H.p_2) composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened for this item.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AuraCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row: a weighted column with name and tagline, then a close chip.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        HorizontalArrangement rowArrangement = Arrangements.horizontal;
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, materialized);
                        // The weighted modifier gives the text column the row's remaining width
                        // after the chip and spacer.
                        Modifier weighted = RowModifiers.weighted();
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        // Second node, nested in the outer row; it reuses the same constructor and
                        // setters, but with its own policy, locals and key hash.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
                        MirrorDomain suggestion = (MirrorDomain) dataValue;
                        String title = suggestion.name;
                        CompositionLocalKey typographyLocal = TypographyLocals.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        TextViews.text(title, null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 384, 0, 65530);
                        // The tagline sits in its own replace group, so its presence or absence
                        // changes only this group's slots.
                        composer.startReplaceGroup(458381822);
                        String subtitle = suggestion.tagline;
                        // A blank tagline, including one of only whitespace, skips both the spacer
                        // and the text, so the name stands alone.
                        if (!StringUtils.isBlank(subtitle)) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            TextViews.text(subtitle, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 384, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the column; the chip that follows is placed in the outer row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
                        composer.startReplaceGroup(-2632815);
                        UriListCallback model = (UriListCallback) stateValue;
                        // The non-short-circuit | makes both change checks run on each pass, so
                        // the click action is rebuilt when either the callback model or the
                        // suggestion instance changes.
                        boolean changed = composer.changed(model) | composer.changedInstance(suggestion);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The ItemClickAction binds the model, the code 3 and this suggestion,
                            // so pressing "×" acts on this card's own suggestion.
                            remembered = new ItemClickAction(model, 3, suggestion);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onDismiss = (Action) remembered;
                        composer.endGroup(false);
                        BridgeScreens.FilterChip("\u00d7", null, 0L, false, onDismiss, (H.p_2) composer, 6, 14);
                        // Closes the outer row; the tag row and footer below sit in the card's own
                        // layout.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // labels is cast to a Map and maps depth to a display label; a depth with
                        // no entry is shown raw. For example, a depth absent from the map appears
                        // as its own string.
                        Object labels = InterviewScreensKt.labels;
                        String category = suggestion.depth;
                        String categoryLabel = (String) ((Map) labels).get(category);
                        // The first tag is the depth label, followed by take(5) of anchors, so the
                        // depth tag always comes first and the anchors after it.
                        BridgeScreens.TagRow(Lists.plus(UiHelpers.singletonListOf(categoryLabel != null ? categoryLabel : category), Lists.take(5, (List) suggestion.anchors)), Palette.tagColor, (H.p_2) composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        // Footer row pairs the label "Sicherheit" ("confidence") with its
                        // percentage.
                        Modifier footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        RowPolicy footerPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer, 6);
                        int footerKeyHash = composer.compoundKeyHash;
                        LocalMap footerLocalMap = composer.currentLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, footerPolicy);
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, footerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            ComposeSupport.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, footerMaterialized);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                        long mutedText = Palette.mutedText;
                        TextViews.text("Sicherheit", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 390, 0, 65530);
                        double confidence = suggestion.confidence;
                        // The int cast truncates toward zero: 0.876 gives 87.6 and shows "87%";
                        // 1.0 shows "100%".
                        TextViews.text((int) (100 * confidence) + "%", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 384, 0, 65530);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        // The meter gets the raw confidence as a float, not the truncated
                        // percentage, so it can show a fraction that the text rounds away.
                        InterviewScreensKt.SyncMeter((float) confidence, (H.p_2) composer, 0);
                    }
                    return unit;
                }
        }
    }
}
