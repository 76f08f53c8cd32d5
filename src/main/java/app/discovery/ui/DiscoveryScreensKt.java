/*
 * Compose UI functions for finding and picking a server, entering an address by hand, and
 * capturing pages to send, plus a few unrelated static helpers. serverPicker starts a scan in a
 * launched effect and shows each hit through serverOption; otherwise it shows tailscaleHint, a
 * status box or a note, and it can switch to serverAddressField for manual entry. captureScreen
 * gathers pages through camera and gallery launchers or pasted text, sends them with a remembered
 * action, and is replaced by continueCard once capturedGraph holds a value. Screen state lives in
 * remembered MutableState objects that are handed to the callback objects built here, and every
 * composer group opened is closed in a matching pair before endRestartGroup registers a restart
 * lambda. The remaining helpers search modifier chains for focus targets, parse HTTP/ICY status
 * lines, compare or print array regions, build sets and post a notification.
 */
package app.discovery.ui;

import activityresult.ResultLauncher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.ResultKt;
import kotlin.Unit;

import callbacks.CapturingCallback;
import callbacks.StatelessCallback;

import collections.BaseCollection;
import app.ui.screens.EmptyList;
import collections.EmptySet;
import collections.MapsKt;

import scheduling.ContentSlotLambda;
import scheduling.SectionSlotLambda;
import scheduling.StreakComponents;

import composeutils.ComposeUtils;

import contracts.ResultContract;

import coroutines.CoroutineLauncher;
import coroutines.NoWhenBranchException;

import de.telvirix.app.MainActivity;
import de.telvirix.app.data.ConceptGraph;

import draw.DrawHelpers;

import focus.LayoutNodeResult;
import focus.NodeOwner;

import functions.AddressCallback;
import functions.Callback;
import functions.ScanFunctionType;

import graphics.BitmapImageSource;
import graphics.ColorUtils;
import graphics.RectangleShapes;

import helpers.ComposerHelpers;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.net.ProtocolException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.SpacedBy;
import layout.VerticalArrangement;

import lazy.ContentHost;
import lazy.LazyColumnKt;

import lazyitems.ContentSlotUpdate;

import material.ButtonKt;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TextKt;
import material.Typography;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.bridge.ApiClient;
import app.bridge.FoundServer;
import app.bridge.NetworkKind;
import app.bridge.VpnState;

import net.ContentSlotCall;
import net.StatusLine;

import node.ComposeUiNodeCompanion;
import node.DelegatingNode;
import node.FocusTargetNode;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUtils;

import notifications.NotificationHelper;
import notifications.NotifyTask;

import outline.Shape;

import painter.BitmapPainter;

import app.items.ItemClickAction;

import platform.LocalContext;

import protocol.HttpVersion;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import saveable.SaveableStateHolder;

import scope.CoroutineScope;

import app.ui.BannerLambda;
import app.ui.SavePhotoCallback;
import screens.BitmapLoaderCoroutine;
import app.ui.CaptureSendAction;
import app.ui.ConditionalContent;
import app.ui.OpenSettingsAction;
import app.ui.AuthScreenWrapper;
import app.ui.PageEntry;
import app.ui.ScanCoroutine;
import app.ui.ServerStatusContent;
import app.ui.ScreenUpdater;
import app.ui.ScreenWrapper;
import app.ui.ResetAfterCallback;
import app.ui.TextSetter;
import app.ui.ScreenContent;
import app.ui.ScanFunctionReference;
import app.ui.SubmitAction;
import app.ui.ConceptListContent;
import app.ui.AnswerCard;
import app.ui.UriListCallback;

import shapes.RoundedCornerShapes;

import snapshots.ItemList;

import strings.StringPrefixes;
import strings.StringUtils;

import text.TextStyle;

import theme.AppColors;

import navigation.StateSetter;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.LayoutMaterializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import uiutil.UiUtils;

import vector.MutableVector;

/**
 * Holder of static functions only; being abstract it cannot be instantiated directly, and the
 * functions share no fields, so each call works only on its arguments and the composer.
 */
public abstract class DiscoveryScreensKt {
    /**
     * Draws a canvas of the given size with a draw callback that is created once per call site and
     * then reused. modifier may be omitted: bit 2 of defaults says so, and the companion modifier
     * is then used. Nothing else is emitted, so callers such as bridgeSplash place it inside their
     * own layout.
     */
    public static final void spacerWithSize(final float size, Modifier modifier, Composer composer,
                                            final int changed, final int defaults) {
        // The restart group opened here is closed by endRestartGroup on both the skipping and the
        // composing path; the integer identifies this group to the composer.
        composer.startRestartGroup(-1368639149);
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot: bits 1-2 for size and bits 4-5 for modifier. When
        // the caller left the slot at zero, the composer compares the value itself and writes 4
        // for changed or 2 for same; an unchanged size with changed 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted modifier gets 0x30 in its slot; that sets bit 4, which the skip test reads as
        // unchanged, so a defaulted modifier never prevents skipping.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skip test for two slots: mask 0x13 keeps bit 0 and the low bit of each slot, and 18
        // (0x12) means both slots hold the unchanged value with bit 0 clear. Only then, and only
        // while the composer allows skipping, is the body replaced by skipToGroupEnd.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.g(modifier, size);
            composer.startReplaceGroup(1576552181);
            // The draw callback has no keys, so it is built on first composition, stored, and
            // returned by every later pass; ComposerCompanion.empty marks a slot that holds
            // nothing yet.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new StatelessCallback(7);
                composer.updateRememberedValue(remembered);
            }
            AddressCallback onDraw = (AddressCallback) remembered;
            composer.end(false);
            DrawHelpers.canvas(sized, onDraw, composer, 48);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed and defaults, not dirty,
            // so a restarted call works out its change bits again; modifier is the value after
            // defaulting.
            restartScope.updateBlock = new ContentSlotLambda(size, (T.o_2) modifier, changed, defaults);
        }
    }

    /**
     * Horizontal brand row: a canvas from spacerWithSize followed by the word Bridge, whose font
     * size follows size. The modifier parameter is not applied; the row is built on the companion
     * modifier, and that is also what the restart lambda receives.
     */
    public static final void bridgeSplash(final float size, Modifier modifier, Composer composer,
                                          final int changed) {
        composer.startRestartGroup(903627775);
        // Besides size's own bits, 0x30 is forced into the modifier slot, so only size decides
        // skipping: with changed 0 and size unchanged, dirty is 0x32, and 0x32 & 0x13 = 0x12 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed) | 0x30;
        Modifier restartModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(10), centerVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, companion);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // Node emission pattern used throughout: startReusableNode, then createNode on first
            // insertion or useNode when reusing, then measure policy, composition locals, key hash
            // and modifier are written, and a matching end(true) closes the node after its
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
            Composables.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash is not written again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // dirty & 0xe forwards size's change bits so spacerWithSize need not compare size
            // again, and defaults 2 makes it use the companion in place of the null modifier.
            spacerWithSize(size, null, composer, dirty & 0xe, 2);
            // The headline style is copied with only the font size replaced by 0.72 × size; a size
            // of 40 gives 28.8.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).headlineSmall,
                    0L, DrawHelpers.packTextUnit(0.72F * size, 4294967296L), null, null, 0L, 0L, null, null,
                    16777213);
            TextKt.text("Bridge", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            // Closes the row node; restartModifier then records that the companion, not the
            // caller's modifier, was used.
            composer.end(true);
            restartModifier = companion;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionSlotLambda(size, (T.o_2) restartModifier, changed);
        }
    }

    /**
     * Full-screen result view for a graph: a lazy list built from graph sits above a footer with a
     * single Weiter card that calls onContinue. captureScreen composes it in place of its own
     * content once capturedGraph holds a value.
     */
    public static final void continueCard(final ConceptGraph graph, final Callback onContinue, Composer composer,
                                          final int changed) {
        composer.startRestartGroup(1597186177);
        int dirty;
        // graph and onContinue are compared with changedInstance, so a new ConceptGraph object
        // counts as changed even if it holds the same data.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(graph) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier screenModifier = InsetsPadding.windowInsetsPadding(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background,
                            RectangleShapes.rectangle), LayoutHelpers.safeDrawingInsets(composer));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Composables.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Composables.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Composables.update(composer, setModifier, materialized);
            Modifier listModifier = ColumnScopeModifiers.weightedFill();
            float horizontalPadding = 20;
            float verticalPadding = 24;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedBy spacing = new SpacedBy(14);
            composer.startReplaceGroup(-1134534226);
            // The list builder captures graph, so it is rebuilt whenever a different graph
            // instance arrives; otherwise the stored builder is reused.
            boolean graphChanged = composer.changedInstance(graph);
            Object remembered = composer.rememberedValue();
            if (graphChanged || remembered == ComposerCompanion.empty) {
                remembered = new CapturingCallback(3, graph);
                composer.updateRememberedValue(remembered);
            }
            AddressCallback listContent = (AddressCallback) remembered;
            composer.end(false);
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                    composer, 24960);
            // The footer is a second column node inside the root column and reuses the node
            // setters fetched for the root; it must be closed before the root is.
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.g(companion, horizontalPadding, 12);
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int footerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = LayoutMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setMeasurePolicy, footerPolicy);
            Composables.update(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, footerMaterialized);
            // dirty & 0x70 forwards onContinue's change bits into the card's second slot, and 6
            // fills the first slot for the constant label so the card does not compare it.
            StreakComponents.ClickableCard("Weiter", onContinue, null, false, false, (H.p_2) composer, dirty & 0x70 | 6, 28);
            // These two end(true) calls close the footer node and then the root column; dropping
            // either leaves the node groups unbalanced.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdater(graph, onContinue, changed, 0);
        }
    }

    /**
     * Capture screen holding, in remembered state, the page list, pasted text, a busy flag, an
     * error, a pending capture and the resulting graph. Camera and gallery launchers deliver their
     * results to callbacks that receive the page list, and a send action works on pages, text,
     * repo and the state objects. When capturedGraph is non-null the whole screen becomes
     * continueCard, whose button calls onCaptured; onBack and onNeedsUpgrade go to the list
     * content and the send action.
     */
    public static final void captureScreen(final ApiClient repo, final Callback onBack,
                                           final Callback onCaptured, final Callback onNeedsUpgrade,
                                           Composer composer, final int changed) {
        // Each argument must be non-null; the checks run before any composer group is opened, so a
        // failure leaves no group half open.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCaptured, "onCaptured");
        Intrinsics.checkNotNullParameter(onNeedsUpgrade, "onNeedsUpgrade");
        composer.startRestartGroup(-1576903442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCaptured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNeedsUpgrade) ? 2048 : 1024;
        }
        // Four-slot skip test: 0x493 keeps bit 0 and the low bit of each slot (2, 0x10, 0x80,
        // 0x400), and 1170 is their sum without bit 0, meaning all four arguments are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.local);
            // The coroutine scope is remembered without keys, so one scope serves every
            // recomposition; it is shared by both launcher callbacks, the list content and the
            // send action.
            Object rememberedScope = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedScope == empty) {
                CoroutineScope created = Composables.createCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).scope;
            // State slots created on first composition and never re-created: page list, pasted
            // text starting empty, busy starting false, and error, captured graph and pending
            // capture starting null. The chain opened by startReplaceGroup is closed by a single
            // end(false) after the last restartGroupValue call.
            composer.startReplaceGroup(-2041476963);
            Object rememberedPages = composer.rememberedValue();
            if (rememberedPages == empty) {
                rememberedPages = new ItemList();
                composer.updateRememberedValue(rememberedPages);
            }
            ItemList pages = (ItemList) rememberedPages;
            Object rememberedText = ComposerHelpers.restartGroupValue(composer, false, -2041475179);
            SnapshotPolicy policy = SnapshotPolicy.defaultPolicy;
            if (rememberedText == empty) {
                rememberedText = Composables.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState pastedText = (MutableState) rememberedText;
            Object rememberedBusy = ComposerHelpers.restartGroupValue(composer, false, -2041473640);
            if (rememberedBusy == empty) {
                rememberedBusy = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busy = (MutableState) rememberedBusy;
            Object rememberedError = ComposerHelpers.restartGroupValue(composer, false, -2041471968);
            if (rememberedError == empty) {
                rememberedError = Composables.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Object rememberedGraph = ComposerHelpers.restartGroupValue(composer, false, -2041470010);
            if (rememberedGraph == empty) {
                rememberedGraph = Composables.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedGraph);
            }
            MutableState capturedGraph = (MutableState) rememberedGraph;
            Object rememberedCapture = ComposerHelpers.restartGroupValue(composer, false, -2041467671);
            if (rememberedCapture == empty) {
                rememberedCapture = Composables.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedCapture);
            }
            MutableState pendingCapture = (MutableState) rememberedCapture;
            composer.end(false);
            // Camera results go to SavePhotoCallback, which receives pendingCapture, the page
            // list, the scope and the context; it is rebuilt when the scope or context instance
            // changes so it does not keep an outdated context.
            ResultContract cameraContract = new ResultContract(2);
            composer.startReplaceGroup(-2041444020);
            boolean cameraKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedCameraCallback = composer.rememberedValue();
            if (cameraKeysChanged || rememberedCameraCallback == empty) {
                rememberedCameraCallback = new SavePhotoCallback((H.MutableState) pendingCapture, pages, coroutineScope, context);
                composer.updateRememberedValue(rememberedCameraCallback);
            }
            AddressCallback onCameraResult = (AddressCallback) rememberedCameraCallback;
            composer.end(false);
            ResultLauncher cameraLauncher = ComposeUtils.rememberLauncher(cameraContract, onCameraResult, composer);
            // Gallery results go to UriListCallback with the page list, scope and context, keyed
            // the same way as the camera callback.
            ResultContract galleryContract = new ResultContract(0);
            composer.startReplaceGroup(-2041430243);
            boolean galleryKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedGalleryCallback = composer.rememberedValue();
            if (galleryKeysChanged || rememberedGalleryCallback == empty) {
                rememberedGalleryCallback = new UriListCallback(pages, coroutineScope, context);
                composer.updateRememberedValue(rememberedGalleryCallback);
            }
            AddressCallback onGalleryResult = (AddressCallback) rememberedGalleryCallback;
            composer.end(false);
            ResultLauncher galleryLauncher = ComposeUtils.rememberLauncher(galleryContract, onGalleryResult, composer);
            ConceptGraph value = (ConceptGraph) capturedGraph.getValue();
            composer.startReplaceGroup(-2041387183);
            // Early exit: the replace group is closed and the restart group ended here, with its
            // own restart lambda, because the return skips the normal ending at the bottom of the
            // function.
            if (value != null) {
                // dirty >> 3 & 0x70 moves onCaptured's bits from its third slot (0x380) into
                // continueCard's second slot (0x70); onCaptured unchanged sets 128, which becomes
                // 16, the unchanged value there. The graph slot stays 0, so continueCard compares
                // the graph itself.
                continueCard(value, onCaptured, composer, dirty >> 3 & 0x70);
                composer.end(false);
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ScreenWrapper(repo, (K1.Function0) onBack, (K1.Function0) onCaptured, (K1.Function0) onNeedsUpgrade, changed, 0);
                }
                return;
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier screenModifier = InsetsPadding.windowInsetsPadding(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background,
                            RectangleShapes.rectangle), LayoutHelpers.safeDrawingInsets(composer));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Composables.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Composables.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Composables.update(composer, setModifier, materialized);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.b(ColumnScopeModifiers.weightedFill(), 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedBy spacing = new SpacedBy(verticalPadding);
            composer.startReplaceGroup(-212280452);
            // The list content captures many values, so it is rebuilt when onBack changed ((dirty
            // & 0x70) == 32), when context, either launcher, the scope or repo is a new instance,
            // or when onNeedsUpgrade changed.
            boolean contentKeysChanged = (dirty & 0x70) == 32 | composer.changedInstance(context)
                    | composer.changedInstance(cameraLauncher) | composer.changedInstance(galleryLauncher)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(repo);
            int upgradeBits = dirty & 0x1c00;
            // 2048 is the changed value of onNeedsUpgrade's fourth slot, so this is true only when
            // that callback was reported or found changed.
            boolean contentChanged = contentKeysChanged | upgradeBits == 2048;
            Object rememberedContent = composer.rememberedValue();
            CoroutineScope launchScope;
            // launchScope is the same scope on both branches; the content and the send action both
            // capture it.
            if (!contentChanged && rememberedContent != empty) {
                launchScope = coroutineScope;
            } else {
                launchScope = coroutineScope;
                ConceptListContent content = new ConceptListContent(pages, (K1.Function0) onBack, (H.MutableState) busy, context, (d.e_2) cameraLauncher,
                        (d.e_2) galleryLauncher, (H.MutableState) pendingCapture, (H.MutableState) pastedText, (H.MutableState) error, launchScope, repo, (K1.Function0) onNeedsUpgrade,
                        (H.MutableState) capturedGraph);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            AddressCallback listContent = (AddressCallback) rememberedContent;
            composer.end(false);
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                    composer, 24960);
            composer.startReplaceGroup(-212101797);
            // While busy is true the footer is not composed at all, instead of being composed in a
            // disabled state.
            if (!(Boolean) busy.getValue()) {
                // Sending needs at least one page or 20 characters of text.
                boolean canSend = !pages.isEmpty()
                        || StringUtils.trim((String) pastedText.getValue()).toString().length() >= 20;
                Modifier footerModifier = androidx.compose.foundation.layout.b_2.g(companion, horizontalPadding, 12);
                ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int footerKeyHash = composer.compositeKeyHash;
                CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = LayoutMaterializer.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, setMeasurePolicy, footerPolicy);
                Composables.update(composer, setLocalMap, footerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                Composables.update(composer, setModifier, footerMaterialized);
                // Button text by page count: 3 pages give "3 Seiten auswerten", 1 page "Seite
                // auswerten", and no pages "Text auswerten", since only pasted text can be sent
                // then.
                String label = pages.size() > 1 ? pages.size() + " Seiten auswerten"
                        : pages.size() == 1 ? "Seite auswerten" : "Text auswerten";
                composer.startReplaceGroup(2037704634);
                // The send action is rebuilt when the scope, context or repo instance changes or
                // onNeedsUpgrade changed; the state objects it writes are remembered without keys
                // and need no check.
                boolean sendKeysChanged = composer.changedInstance(launchScope) | composer.changedInstance(context)
                        | composer.changedInstance(repo) | upgradeBits == 2048;
                Object rememberedSend = composer.rememberedValue();
                if (sendKeysChanged || rememberedSend == empty) {
                    CaptureSendAction send = new CaptureSendAction(launchScope, pages, repo, onNeedsUpgrade, busy,
                            error, context, pastedText, capturedGraph, 1);
                    composer.updateRememberedValue(send);
                    rememberedSend = send;
                }
                FunctionReference onSend = (FunctionReference) rememberedSend;
                composer.end(false);
                // canSend goes to the card alongside the action; flags 0 make the card compare
                // every argument itself, since the label and canSend vary between passes.
                StreakComponents.ClickableCard(label, (Callback) onSend, null, canSend, false, (H.p_2) composer, 0, 20);
                composer.end(true);
            }
            // Closes the busy-dependent replace group and then the root column node, in that
            // order.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenWrapper(repo, (K1.Function0) onBack, (K1.Function0) onCaptured, (K1.Function0) onNeedsUpgrade, changed, 1);
        }
    }

    /**
     * Appends a page entry for an image and starts loading its bitmap on coroutineScope. The entry
     * starts with a null thumbnail, so pageThumbnail shows only its frame and remove button while
     * that field is null.
     */
    public static final void addPageCapture(ItemList uris, CoroutineScope coroutineScope, Context context, Uri uri,
                                            File file) {
        // At most 16 pages; the bitmap of the new page is loaded in the background.
        if (uris.size() >= 16) {
            return;
        }
        // index is the position the new entry takes, the size before adding; with 2 pages already
        // present the new one is at index 2, and that index goes to BitmapLoaderCoroutine together
        // with the list.
        int index = uris.size();
        uris.add(new PageEntry(uri, null, file));
        CoroutineLauncher.launch(coroutineScope, null, 0, new BitmapLoaderCoroutine(index, uris, uri, context, null), 3);
    }

    /**
     * One selectable row for a found server: a coloured dot, the server name, a line saying how it
     * is reached, and a chevron. The colour comes from server.kind, selected changes the
     * background and border, and a click on the row calls callback.
     */
    public static final void serverOption(final FoundServer server, final boolean selected, final Callback callback,
                                          Composer composer, final int changed) {
        composer.startRestartGroup(1731171222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Three-slot skip test: 0x93 keeps bit 0 and the low bits 2, 0x10 and 0x80, and 146 is
        // their sum, meaning server, selected and callback are all unchanged. The callback bits
        // are merged only into this expression, not into dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(callback) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NetworkKind networkKind = server.kind;
            // Kind ordinal 0 uses the wifi colour and 1 the tailscale colour; any other ordinal
            // throws NoWhenBranchException, so a new NetworkKind constant needs a branch here and
            // in the route text below.
            int ordinal = networkKind.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchException();
                }
                accent = AppColors.tailscale;
            } else {
                accent = AppColors.wifi;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float cornerRadius = 18;
            Modifier clipped = UiUtils.clip(fullWidth, RoundedCornerShapes.rounded(cornerRadius));
            // Selection changes only colours: the background is the accent copied with 0.14 rather
            // than white with 0.045, and the border is the accent with 0.5 rather than
            // AppColors.outline; the layout stays the same.
            long background = selected ? ColorUtils.copy(0.14F, accent) : ColorUtils.copy(0.045F, ColorUtils.white);
            Shape rectangleShape = RectangleShapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = 1;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(7,
                    callback, UiUtils.border(withBackground, borderWidth,
                            selected ? ColorUtils.copy(0.5F, accent) : AppColors.outline,
                            RoundedCornerShapes.rounded(cornerRadius)), null, false), 16);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Composables.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Composables.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Composables.update(composer, setModifier, materialized);
            // The dot is clipped to RoundedCornerShapes.circle and filled with the same accent
            // used for the selected background and border.
            BoxKt.box(androidx.compose.foundation.a_2.b(UiUtils.clip(androidx.compose.foundation.layout.c_2.g(companion,
                    9), RoundedCornerShapes.circle), accent, rectangleShape), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.j(14));
            Modifier textColumn = RowScopeModifiers.weightedFill();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutMaterializer.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setMeasurePolicy, columnPolicy);
            Composables.update(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, columnMaterialized);
            ProvidableCompositionLocal localTypography = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            long textPrimary = AppColors.textPrimary;
            // The server name uses the title style in the primary text colour; the route line
            // below uses the small label style in the secondary colour.
            TextKt.text(server.name, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 0, 3072, 57338);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            // Same two-way switch on kind as for the colour, here choosing the route text: ordinal
            // 0 gives the local-network text, 1 the tailnet text.
            int kindOrdinal = networkKind.ordinal();
            String route;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new NoWhenBranchException();
                }
                route = "über Tailscale — auch von unterwegs";
            } else {
                route = "in diesem WLAN";
            }
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            long textSecondary = AppColors.textSecondary;
            TextKt.text(route, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);
            // Closes the text column; the chevron that follows sits in the row, and the last
            // end(true) closes the row.
            composer.end(true);
            TextKt.text("›", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(localTypography)).headlineSmall, composer, 6, 0, 65530);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConditionalContent(server, selected, callback, changed);
        }
    }

    /**
     * Manual address entry: a text field bound to remembered address and error state, and a button
     * whose SubmitAction gets the scope, address, error, callback and checking flag. hasAddress
     * and the checking flag are passed to the button on each pass.
     */
    public static final void serverAddressField(final String url, final AddressCallback callback, Composer composer,
                                                final int changed) {
        composer.startRestartGroup(-219984567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A scope remembered without keys; it is handed to SubmitAction.
            Object rememberedScope = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedScope == empty) {
                CoroutineScope created = Composables.createCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).scope;
            composer.startReplaceGroup(423437195);
            // When url changes, the address state is recreated from it, discarding anything typed
            // so far.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedAddress = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.defaultPolicy;
            if (urlChanged != 0 || rememberedAddress == empty) {
                Intrinsics.checkNotNullParameter(url, "url");
                // The default hosted address is shown as an empty field.
                rememberedAddress = Composables.mutableStateOf(
                        Intrinsics.areEqual(StringUtils.trimEnd(url, '/'), "https://app.bridge.example") ? "" : url,
                        policy);
                composer.updateRememberedValue(rememberedAddress);
            }
            MutableState address = (MutableState) rememberedAddress;
            Object rememberedError = ComposerHelpers.restartGroupValue(composer, false, 423440572);
            if (rememberedError == empty) {
                rememberedError = Composables.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            // checking starts false and error starts null; both persist across recompositions and,
            // unlike address, are not re-created when url changes.
            Object rememberedChecking = ComposerHelpers.restartGroupValue(composer, false, 423442580);
            if (rememberedChecking == empty) {
                rememberedChecking = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChecking);
            }
            MutableState checking = (MutableState) rememberedChecking;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, fullWidth);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            Composables.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, ComposeUiNodeCompanion.setModifier, materialized);
            String currentAddress = (String) address.getValue();
            composer.startReplaceGroup(-1303488979);
            // Typing goes through TextSetter, which receives both the address and the error state;
            // it is re-created only if the address state object itself changes.
            boolean addressChanged = composer.changed(address);
            Object rememberedInput = composer.rememberedValue();
            if (addressChanged || rememberedInput == empty) {
                rememberedInput = new TextSetter(address, error, 2);
                composer.updateRememberedValue(rememberedInput);
            }
            AddressCallback onValueChange = (AddressCallback) rememberedInput;
            composer.end(false);
            StreakComponents.TextInputField("Serveradresse", currentAddress, onValueChange, null, "bridge.deine-domain.de",
                    (String) error.getValue(), false, 5, null, (H.p_2) composer, 12607494, 328);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            boolean isChecking = (Boolean) checking.getValue();
            // isBlank treats spaces-only input as empty, so an address of three spaces counts as
            // missing.
            boolean hasAddress = !StringUtils.isBlank((String) address.getValue());
            composer.startReplaceGroup(-1303476337);
            // (dirty & 0x70) == 32 means the caller's callback changed; that, a new address state
            // or a new scope rebuilds the submit action so it does not call an outdated callback.
            boolean submitChanged = (dirty & 0x70) == 32
                    | (composer.changed(address) | composer.changedInstance(coroutineScope));
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                SubmitAction submit = new SubmitAction(coroutineScope, address, error, callback, checking, 2);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            Callback onSubmit = (Callback) rememberedSubmit;
            composer.end(false);
            StreakComponents.ClickableCard("Prüfen und speichern", onSubmit, null, hasAddress, isChecking, (H.p_2) composer,
                    6, 4);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdater(url, callback, changed, 7);
        }
    }

    /**
     * Thumbnail tile for one page entry: a rounded, bordered box showing the entry's bitmap
     * cropped to fill, with a small round × button that calls onRemove. With a null thumbnail only
     * the tile background and the button are drawn.
     */
    public static final void pageThumbnail(final PageEntry instance, final Callback onRemove, Composer composer,
                                           final int changed) {
        composer.startRestartGroup(-1523724026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot skip test with 0x13 and 18, as in spacerWithSize; onRemove's bits are merged
        // only into this expression.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRemove) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 96, 128);
            float cornerRadius = 14;
            Modifier clipped = UiUtils.clip(sized, RoundedCornerShapes.rounded(cornerRadius));
            long background = ColorUtils.copy(0.05F, ColorUtils.white);
            Shape rectangleShape = RectangleShapes.rectangle;
            Modifier boxModifier = UiUtils.border(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangleShape), 1, AppColors.outline, RoundedCornerShapes.rounded(cornerRadius));
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Composables.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Composables.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Composables.update(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Bitmap bitmap = instance.thumbnail;
            composer.startReplaceGroup(-610771929);
            if (bitmap != null) {
                BitmapImageSource image = new BitmapImageSource(bitmap);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                ContentScale crop = ContentScales.crop;
                Alignment center = AlignmentCompanion.center;
                // The painter is rebuilt only when the image wrapper compares as changed; its size
                // is the bitmap's pixel width and height packed by UiUtils.intSize.
                boolean imageChanged = composer.changed(image);
                Object remembered = composer.rememberedValue();
                if (imageChanged || remembered == ComposerCompanion.empty) {
                    long size = UiUtils.intSize(bitmap.getWidth(), bitmap.getHeight());
                    BitmapPainter painter = new BitmapPainter(image, 0L, size);
                    remembered = painter;
                    painter.filterQuality = 1;
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtils.image((BitmapPainter) remembered, fillMaxSize, center, crop, 1.0F, null, composer, 25008);
            }
            composer.end(false);
            // The remove button's modifier chain puts the click handling for onRemove around a
            // rounded background of black copied with 0.6.
            Modifier closeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7,
                    onRemove, androidx.compose.foundation.a_2.b(UiUtils.clip(
                            androidx.compose.foundation.layout.b_2.f(boxScope.a(), 6),
                            RoundedCornerShapes.rounded(999)), ColorUtils.copy(0.6F, ColorUtils.black),
                            rectangleShape), null, false), 9, 4);
            MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int closeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
            Modifier closeMaterialized = LayoutMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setMeasurePolicy, closePolicy);
            Composables.update(composer, setLocalMap, closeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, closeMaterialized);
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
            TextKt.text("×", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 390, 0, 65530);
            composer.end(true);
            // The first end(true) closes the button box and the second closes the tile box.
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdater(instance, onRemove, changed, 1);
        }
    }

    /**
     * Finds the first FocusTargetNode in layoutNode's modifier chain, also looking inside
     * delegating nodes, and wraps that target's node with enabled, the layout node and its owner.
     * Both a target and an owner are required; checkNotNull throws when either is missing, whereas
     * findAttachedNode returns null instead.
     */
    public static final LayoutNodeResult findNodeCoordinator(LayoutNode layoutNode, boolean enabled) {
        // Depth-first search through the modifier chain for the first focus target.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // The head's aggregate set is tested first; when bit 8 is clear there the loop never runs
        // and found stays null.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                // Only chain nodes whose own kindSet has bit 8 are explored; the stack is set up
                // fresh for each such node.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            found = current;
                            break search;
                        }
                        // For a delegating node, every delegate with bit 8 is a candidate. The
                        // first becomes current directly; from the second on, current and each
                        // further candidate go on the stack. With delegates A, B and C all
                        // matching: A becomes current, B pushes A and B and clears current, C is
                        // pushed, so the search continues from the stack.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one candidate the loop continues on it without touching
                            // the stack; otherwise the next node comes from NodeUtils.pop, and the
                            // inner loop ends when current becomes null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                // Once the aggregate set of the current chain node no longer has bit 8, the walk
                // stops instead of visiting the rest of the chain.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // No target means checkNotNull throws, and a layout node without an owner fails the same
        // way; callers must only use this where a focus target exists.
        Intrinsics.checkNotNull(found);
        // The result carries the target's node field, not the target itself.
        ModifierNode focusNode = ((ModifierNode) (FocusTargetNode) found).node;
        NodeOwner owner = layoutNode.owner();
        Intrinsics.checkNotNull(owner);
        return new LayoutNodeResult(focusNode, enabled, layoutNode, owner);
    }

    /**
     * Server chooser: a scan starts on entry and fills found, otherResults, vpnState and scanDone;
     * found servers appear as serverOption rows with the one equal to current selected, and the
     * other states show progress text, a tailscale hint, a status box or a nothing-found note. A
     * text button switches to serverAddressField, whose result goes through ResetAfterCallback
     * with onPick and manualEntry. The modifier argument is not applied; the companion is used and
     * passed on restart.
     */
    public static final void serverPicker(final String current, Modifier modifier, final AddressCallback onPick,
                                          Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-60548615);
        // As in bridgeSplash, 0x30 marks the modifier slot unchanged, so current and onPick alone
        // decide skipping; dirtyAll adds onPick's bits in the third slot.
        int dirty = ((changed & 6) == 0 ? (composer.changed(current) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPick) ? 256 : 128) : dirty;
        Modifier restartModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Context context = (Context) composer.consume(LocalContext.local);
            Object rememberedScope = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedScope == empty) {
                CoroutineScope created = Composables.createCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).scope;
            composer.startReplaceGroup(-1800269617);
            Object rememberedScanning = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.defaultPolicy;
            if (rememberedScanning == empty) {
                rememberedScanning = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedScanning);
            }
            MutableState scanning = (MutableState) rememberedScanning;
            Object rememberedFound = ComposerHelpers.restartGroupValue(composer, false, -1800267924);
            EmptyList emptyList = EmptyList.instance;
            if (rememberedFound == empty) {
                rememberedFound = Composables.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedFound);
            }
            MutableState found = (MutableState) rememberedFound;
            Object rememberedOthers = ComposerHelpers.restartGroupValue(composer, false, -1800265266);
            if (rememberedOthers == empty) {
                rememberedOthers = Composables.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(rememberedOthers);
            }
            MutableState otherResults = (MutableState) rememberedOthers;
            Object rememberedScanDone = ComposerHelpers.restartGroupValue(composer, false, -1800262577);
            if (rememberedScanDone == empty) {
                rememberedScanDone = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedScanDone);
            }
            MutableState scanDone = (MutableState) rememberedScanDone;
            Object rememberedVpn = ComposerHelpers.restartGroupValue(composer, false, -1800260761);
            if (rememberedVpn == empty) {
                // vpnState starts from findTailnetAddress(context), evaluated once on first
                // composition; later values come only from the scan objects that receive vpnState.
                rememberedVpn = Composables.mutableStateOf(t.BridgeScreens.findTailnetAddress(context), policy);
                composer.updateRememberedValue(rememberedVpn);
            }
            MutableState vpnState = (MutableState) rememberedVpn;
            Object rememberedManual = ComposerHelpers.restartGroupValue(composer, false, -1800258321);
            if (rememberedManual == empty) {
                rememberedManual = Composables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedManual);
            }
            MutableState manualEntry = (MutableState) rememberedManual;
            composer.end(false);
            // Permission results go to a CapturingCallback holding the context; the launcher it is
            // remembered with is passed to the scan effect and to both scan actions.
            ResultContract permissionContract = new ResultContract(1);
            composer.startReplaceGroup(-1800246201);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedPermissionCallback = composer.rememberedValue();
            if (contextChanged || rememberedPermissionCallback == empty) {
                rememberedPermissionCallback = new CapturingCallback(6, context);
                composer.updateRememberedValue(rememberedPermissionCallback);
            }
            AddressCallback onPermissionResult = (AddressCallback) rememberedPermissionCallback;
            composer.end(false);
            ResultLauncher permissionLauncher = ComposeUtils.rememberLauncher(permissionContract, onPermissionResult,
                    composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1800219625);
            boolean scanKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changedInstance(permissionLauncher);
            Object rememberedScan = composer.rememberedValue();
            // The scan effect and both ScanFunctionReference actions get the same scope, context,
            // launcher and state objects; each is rebuilt when the scope, context or launcher is a
            // new instance.
            if (scanKeysChanged || rememberedScan == empty) {
                rememberedScan = new ScanCoroutine(coroutineScope, context, permissionLauncher, scanning, vpnState,
                        found, otherResults, scanDone, null);
                composer.updateRememberedValue(rememberedScan);
            }
            ScanFunctionType scanEffect = (ScanFunctionType) rememberedScan;
            composer.end(false);
            // The effect key is Unit, a constant, so recomposition alone does not restart the
            // scan; further scans come from the header button or the retry action.
            Composables.launchedEffect(composer, scanEffect, unit);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, fullWidth);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Composables.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Composables.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Composables.update(composer, setModifier, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween,
                    AlignmentCompanion.centerVertically, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = LayoutMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, setMeasurePolicy, headerPolicy);
            Composables.update(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Composables.update(composer, setModifier, headerMaterialized);
            ProvidableCompositionLocal localTypography = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            TextKt.text("Server in deiner Nähe", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // While scanning the header shows a small progress indicator; otherwise it shows a
            // text button bound to a rescan action over the same state objects.
            if ((Boolean) scanning.getValue()) {
                composer.startReplaceGroup(-127558189);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.g(companion, 16), AppColors.wifi, 2,
                        0L, 0, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-127419495);
                composer.startReplaceGroup(-696845903);
                boolean rescanKeysChanged = composer.changedInstance(coroutineScope)
                        | composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
                Object rememberedRescan = composer.rememberedValue();
                if (rescanKeysChanged || rememberedRescan == empty) {
                    rememberedRescan = new ScanFunctionReference(coroutineScope, context, permissionLauncher, scanning,
                            vpnState, found, otherResults, scanDone, 0);
                    composer.updateRememberedValue(rememberedRescan);
                }
                FunctionReference onRescan = (FunctionReference) rememberedRescan;
                composer.end(false);
                ButtonKt.textButton((Callback) onRescan, null, false, null, null, null, null, null, null,
                        BannerLambda.lambdaA, composer, 805306368, 510);
                composer.end(false);
            }
            composer.end(true);
            float spacing = 10;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            status:
            {
                // Status area, first matching case wins: scanning with no hits shows the searching
                // text; any hits show the list; with neither hits nor other results, a finished
                // scan shows the tailscale hint when the VPN is inactive or lacks an own address,
                // else the nothing-found note; everything left shows otherResults in a box. Scan
                // done, no results, VPN active with an address: nothing-found note.
                if ((Boolean) scanning.getValue() && ((List) found.getValue()).isEmpty()) {
                    composer.startReplaceGroup(909366561);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                    TextKt.text("Ich schaue im WLAN und im Tailnet nach…", null, AppColors.textMuted, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.end(false);
                    restartModifier = companion;
                } else if (!((List) found.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-109205934);
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(spacing), start,
                            composer, 6);
                    int listKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listMaterialized = LayoutMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(composer, setMeasurePolicy, listPolicy);
                    Composables.update(composer, setLocalMap, listLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    Composables.update(composer, setModifier, listMaterialized);
                    composer.startReplaceGroup(-696827855);
                    for (FoundServer server : (List<FoundServer>) found.getValue()) {
                        // A row is selected only when its url equals current exactly; a trailing
                        // slash or different letter case leaves it unselected.
                        boolean isCurrent = server.url.equals(current);
                        composer.startReplaceGroup(-887761664);
                        // (dirtyAll & 0x380) == 256 means onPick changed; that or a changed server
                        // rebuilds the row's ItemClickAction, which holds onPick and the server.
                        boolean pickChanged = (dirtyAll & 0x380) == 256;
                        boolean optionChanged = composer.changed(server) | pickChanged;
                        Object rememberedPick = composer.rememberedValue();
                        if (optionChanged || rememberedPick == empty) {
                            rememberedPick = new ItemClickAction(onPick, 4, server);
                            composer.updateRememberedValue(rememberedPick);
                        }
                        Callback onClick = (Callback) rememberedPick;
                        composer.end(false);
                        // changed 0 leaves serverOption to compare the server, the selected flag
                        // and the click action itself.
                        serverOption(server, isCurrent, onClick, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    restartModifier = companion;
                } else if (((List) otherResults.getValue()).isEmpty()) {
                    if ((Boolean) scanDone.getValue()) {
                        VpnState vpn = (VpnState) vpnState.getValue();
                        // The hint needs a finished scan with no results at all and a VPN state
                        // that is inactive or has no own address.
                        if (!vpn.vpnActive || vpn.ownAddress == null) {
                            composer.startReplaceGroup(-109172057);
                            Intrinsics.checkNotNullParameter(context, "context");
                            // getLaunchIntentForPackage returns null when no launchable app with
                            // that package is installed, so this flag tells the hint whether the
                            // app is present.
                            boolean tailscaleInstalled = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.tailscale.ipn") != null;
                            composer.startReplaceGroup(-109168851);
                            boolean openChanged = composer.changedInstance(context);
                            Object rememberedOpen = composer.rememberedValue();
                            if (openChanged || rememberedOpen == empty) {
                                rememberedOpen = new OpenSettingsAction(context, 0);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            Callback onOpenTailscale = (Callback) rememberedOpen;
                            composer.end(false);
                            composer.startReplaceGroup(-109166926);
                            boolean retryKeysChanged = composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
                            Object rememberedRetry = composer.rememberedValue();
                            if (retryKeysChanged || rememberedRetry == empty) {
                                rememberedRetry = new ScanFunctionReference(coroutineScope, context, permissionLauncher,
                                        scanning, vpnState, found, otherResults, scanDone, 1);
                                composer.updateRememberedValue(rememberedRetry);
                            }
                            FunctionReference onRetry = (FunctionReference) rememberedRetry;
                            composer.end(false);
                            tailscaleHint(tailscaleInstalled, onOpenTailscale, (Callback) onRetry, composer, 0);
                            composer.end(false);
                            restartModifier = companion;
                            // Leaves the status block so the nothing-found note below is not
                            // composed as well.
                            break status;
                        }
                    }
                    // Reached when nothing was found and the VPN looked usable, or when the scan
                    // has not finished; the unfinished case composes an empty group so the group
                    // structure stays the same shape.
                    if ((Boolean) scanDone.getValue()) {
                        composer.startReplaceGroup(910844827);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        long textMuted = AppColors.textMuted;
                        restartModifier = companion;
                        TextKt.text("Nichts gefunden. Wenn dein Server woanders läuft, trag die Adresse unten ein.",
                                null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        restartModifier = companion;
                        composer.startReplaceGroup(911065206);
                        composer.end(false);
                    }
                } else {
                    // Reached only with an empty found list and non-empty otherResults;
                    // ServerStatusContent renders them inside a surface-coloured box.
                    composer.startReplaceGroup(-109196845);
                    StreakComponents.GradientBox(null, AppColors.surface,
                            ComposableLambdas.create(1240209633, new ServerStatusContent(otherResults, 1), composer),
                            (H.p_2) composer, 384, 1);
                    composer.end(false);
                    restartModifier = companion;
                }
            }
            // restartModifier is the companion on every branch above, so this spacing applies to
            // the plain modifier.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(restartModifier, 18));
            // manualEntry starts false and switches between the button that opens the address
            // field and the field itself.
            if ((Boolean) manualEntry.getValue()) {
                composer.startReplaceGroup(911129097);
                composer.startReplaceGroup(-109154934);
                int pickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedSaved = composer.rememberedValue();
                if (pickChanged != 0 || rememberedSaved == empty) {
                    // The field's result goes through ResetAfterCallback with onPick and
                    // manualEntry; it is rebuilt only when onPick changed.
                    rememberedSaved = new ResetAfterCallback((functions.Function1) onPick, manualEntry, 2);
                    composer.updateRememberedValue(rememberedSaved);
                }
                AddressCallback onSaved = (AddressCallback) rememberedSaved;
                composer.end(false);
                // dirtyAll & 0xe forwards current's change bits as url's, so a new current
                // re-creates the field's address state as serverAddressField describes.
                serverAddressField(current, onSaved, composer, dirtyAll & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(911211588);
                composer.startReplaceGroup(-109151747);
                Object rememberedManualToggle = composer.rememberedValue();
                if (rememberedManualToggle == empty) {
                    // The button's action is a StateSetter bound to manualEntry, created once
                    // because it captures nothing that can change.
                    rememberedManualToggle = new StateSetter(manualEntry, 21);
                    composer.updateRememberedValue(rememberedManualToggle);
                }
                Callback onManualEntry = (Callback) rememberedManualToggle;
                composer.end(false);
                StreakComponents.TextButton("Adresse selbst eintragen", onManualEntry, null, false, (H.p_2) composer, 54,
                        12);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContent(current, restartModifier, onPick, changed, 0);
        }
    }

    /**
     * Card with a start-aligned, vertically centred label that reacts to clicks only when enabled.
     * A disabled card uses white copied with 0.02 instead of 0.05 for its background and the
     * secondary text colour.
     */
    public static final void selectableCard(final String label, final Modifier modifier, final boolean enabled,
                                            final Callback onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-629107575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, 84, Float.NaN);
            float cornerRadius = 20;
            Modifier bordered = UiUtils.border(androidx.compose.foundation.a_2.b(UiUtils.clip(sized,
                    RoundedCornerShapes.rounded(cornerRadius)), ColorUtils.copy(enabled ? 0.05F : 0.02F,
                    ColorUtils.white), RectangleShapes.rectangle), 1, AppColors.outline,
                    RoundedCornerShapes.rounded(cornerRadius));
            Modifier companion = ModifierCompanion.instance;
            // When enabled is false the companion is appended instead of the click modifier, so
            // the card has no click handling and onClick is not called.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(bordered.then(enabled
                    ? androidx.compose.foundation.a_2.d(7, onClick, companion, null, false) : companion), 16);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Composables.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, ComposeUiNodeCompanion.setModifier, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
            // dirty & 0xe forwards label's change bits to the text call so it need not compare the
            // label again.
            TextKt.text(label, null, enabled ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda takes changed first and the other arguments in a different order
            // from this function's parameters; that order must be kept if the signature changes.
            restartScope.updateBlock = new AuthScreenWrapper(changed, (K1.Function0) onClick, (T.o_2) modifier, label, enabled);
        }
    }

    /**
     * Hint box used by serverPicker after an empty scan: AnswerCard, given tailscaleInstalled,
     * onOpenTailscale and onRetry, is composed inside a surface-coloured gradient box.
     */
    public static final void tailscaleHint(final boolean tailscaleInstalled, final Callback onOpenTailscale,
                                           final Callback onRetry, Composer composer, final int changed) {
        composer.startRestartGroup(-141364300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tailscaleInstalled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenTailscale) ? 32 : 16;
        }
        // Three-slot skip test with 0x93 and 146, as in serverOption; onRetry's bits are merged
        // only into this expression.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StreakComponents.GradientBox(null, AppColors.surface, ComposableLambdas.create(-1129608858,
                    new AnswerCard(onOpenTailscale, onRetry, tailscaleInstalled), composer), (H.p_2) composer, 384, 1);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConditionalContent(tailscaleInstalled, onOpenTailscale, onRetry, changed);
        }
    }

    /**
     * Writes a boolean into a MutableState; Boolean.valueOf reuses the shared TRUE and FALSE
     * objects instead of allocating.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Composes one slot of a content host inside the saveable state of screen under key:
     * ContentSlotCall with index, key and instance becomes the content that screen.provide wraps.
     * screen must be a SaveableStateHolder, otherwise the cast throws.
     */
    public static final void contentSlot(ContentHost instance, Object screen, int index, Object key,
                                         Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(screen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // Four-slot skip test with 0x493 and 1170, as in captureScreen; key's bits are merged only
        // into this expression.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableStateHolder) screen).provide(key,
                    ComposableLambdas.create(980966366, new ContentSlotCall(index, key, instance), composer),
                    composer, 48);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentSlotUpdate(instance, screen, index, key, changed);
        }
    }

    /**
     * Compares length elements of elements from offset with other, in order, using equality that
     * accepts nulls. elements [a, b, c, d] with offset 1 and length 2 equal [b, c]; a size
     * mismatch returns false before any element is read.
     */
    public static final boolean regionEquals(Object[] elements, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            // offset + length must stay within elements, or the array access throws.
            if (!Intrinsics.areEqual(elements[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats length elements from offset as "[x, y]". An element that is the collection itself is
     * written as "(this Collection)", so a collection containing itself does not append its own
     * string form.
     */
    public static final String regionToString(Object[] elements, int offset, int length, BaseCollection collection) {
        // Initial capacity is 3 per element plus the two brackets, 14 characters for 4 elements;
        // the builder grows when elements print longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = elements[offset + index];
            // Identity comparison, not equals: only the very same object gets the marker.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Returns the first attached FocusTargetNode in layoutNode's modifier chain, or null when
     * there is none; unlike findNodeCoordinator it does not throw and needs no owner.
     */
    public static final FocusTargetNode findAttachedNode(LayoutNode layoutNode) {
        // Same search as findNodeCoordinator, but only accepts focus targets for which isAttached() holds.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            // A target that is not attached is passed over; because of the else-if
                            // its delegates are not searched either, and the next node comes from
                            // the stack.
                            if (((FocusTargetNode) current).isAttached()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // found is null when the chain had no attached target or bit 8 was clear in the head's
        // aggregate set.
        return (FocusTargetNode) found;
    }

    /**
     * Splits a status line into version, three-digit code and message, throwing ProtocolException
     * with the whole line for any malformed input. "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404
     * and "Not Found"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Accepts "HTTP/1.x CODE MESSAGE" and "ICY CODE MESSAGE".
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringPrefixes.startsWith(statusLine, "HTTP/1.", false);
        HttpVersion httpVersion = HttpVersion.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int lineLength = statusLine.length();
            codeStart = 9;
            // For HTTP the code starts at index 9, after "HTTP/1.x " whose space must be at index
            // 8; any line shorter than 9 characters is rejected.
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 picks the version: '0' keeps HTTP_1_0, '1' gives
            // HTTP_1_1, anything else is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                httpVersion = HttpVersion.HTTP_1_1;
            }
        } else {
            if (!StringPrefixes.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version and keep the HTTP_1_0 default; the code starts after "ICY
            // ".
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly the three characters after codeStart; "HTTP/1.1 20" has length 11
        // and fails because codeEnd is 12.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            // Non-digit code text makes parseInt throw, and that NumberFormatException is replaced
            // by ProtocolException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code gets an empty message; otherwise a space must
        // follow the code and the message is everything after it, "ICY 200 OK" giving the
        // substring from 8, "OK".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(httpVersion, code, message);
    }

    /**
     * Sets array[fromIndex] up to but not including array[toIndex] to null; nothing happens when
     * fromIndex >= toIndex, and indices outside the array throw.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Builds a set sized to the arguments: none returns EmptySet.instance, one returns
     * Collections.singleton, which is immutable, and more fill a LinkedHashSet whose capacity
     * comes from MapsKt.mapCapacity. Insertion order is kept and duplicates collapse, so setOf(a,
     * b, a) holds a then b.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        } else {
            set = EmptySet.instance;
        }
        return set;
    }

    /**
     * Posts a notification titled "Tailscale ist aus" whose tap opens MainActivity and then
     * removes it. The channel is created on first use, and the fixed notification id 1001 means a
     * repeated call replaces the earlier notification instead of adding another.
     */
    public static void showTailscaleOffNotification(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // From API 33 on, posting needs the POST_NOTIFICATIONS runtime permission; when the check
        // does not return 0, the granted value, the method returns without posting.
        if (Build.VERSION.SDK_INT >= 33
                && UiUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel is created only if the manager exists and no channel with this id is
        // registered; an existing channel keeps its name and description even if they are changed
        // here.
        if (notificationManager != null && notificationManager.getNotificationChannel("bridge.status") == null) {
            NotificationChannel channel = new NotificationChannel("bridge.status", "Verbindung", 3);
            channel.setDescription("Hinweise, wenn Bridge deinen Server nicht erreichen kann");
            notificationManager.createNotificationChannel(channel);
        }
        PendingIntent activity = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(536870912), 201326592);
        Notification notificationBuild = new Notification.Builder(context, "bridge.status").setSmallIcon(2131230720)
                .setContentTitle("Tailscale ist aus")
                .setContentText("Deshalb findet Bridge gerade keinen Server. Schalte Tailscale ein.")
                .setStyle(new Notification.BigTextStyle()
                        .bigText("Bridge sucht deinen Server über Tailscale. Solange das VPN aus ist, kann nichts gefunden werden — schalte Tailscale auf diesem Handy ein und such danach erneut."))
                .setContentIntent(activity).setAutoCancel(true).build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        // Posting is best effort; any failure is swallowed.
        try {
            NotificationHelper helper = new NotificationHelper(context);
            BaseBundle extras = notificationBuild.extras;
            NotificationManager manager = helper.manager;
            // If the built notification's extras ask for the side channel, the post is queued as a
            // NotifyTask through NotificationHelper and any direct notification with id 1001 is
            // cancelled; otherwise the manager posts it directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                helper.enqueue(new NotifyTask(context.getPackageName(), notificationBuild));
                manager.cancel(null, 1001);
            } else {
                manager.notify(null, 1001, notificationBuild);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
