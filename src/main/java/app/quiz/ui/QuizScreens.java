/*
 * Builds quiz, streak, lazy-list, download and update composables by driving the composer
 * directly. Every composable opens a restart group and compares its parameters to decide whether
 * it can skip. It then emits layout nodes and hands the restart scope a block that calls it again
 * with the same arguments. ConceptQuizScreen keeps its quiz, loading, error, answer, selection and
 * submission state in remembered slots and moves from a free-text answer to a multiple-choice
 * question to a scored result card. UpdateScreen holds a download state that the remembered
 * install action writes and DownloadProgress renders. Plain helpers follow: EXIF rotation and
 * bitmap rotation, index range checks, a key-to-index lookup and binary searches over paragraph
 * lists.
 */
package app.quiz.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsModifiers;

import animation.AnimationSpecs;
import animation.Animations;

import app.bridge.ApiClient;
import app.bridge.DownloadState;
import app.bridge.Downloading;
import app.bridge.Failed;
import app.bridge.HandedToSystem;
import app.bridge.ImageEncodeContinuation;
import app.bridge.Verifying;

import app.ui.AnswerCard;
import app.ui.AppScreenLambdas;
import app.ui.BridgeContentLambda;
import app.ui.DelegatingComposable;
import app.ui.ErrorLambda;
import kotlin.coroutines.Continuation;
import app.ui.QuizLoader;
import app.ui.DelegatingContent;
import app.ui.VerifyEmailContent;
import app.ui.StartQuizAction;
import app.ui.UpdateLambdas;
import app.ui.AuthScreenWrapper;
import app.ui.UpdateStartReference;

import brush.ShapeFactory;

import canvas.DrawHelpers;

import collections.ListAccess;
import collections.Lists;

import concurrency.Coroutines;
import concurrency.Dispatchers;
import concurrency.NoWhenBranchException;

import de.telvirix.app.data.AnswerResponse;
import de.telvirix.app.data.AppBinary;
import de.telvirix.app.data.Concept;
import de.telvirix.app.data.Quiz;
import de.telvirix.app.data.QuizMcq;

import draw.ShapeModifiers;

import effects.BlurSpec;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gesture.FlingBehavior;

import graphics.Color;
import graphics.ShapeHolder;

import navigation.StateSetter;
import navigation.ConceptStateLambda;

import helpers.HashCombiner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxGroup;
import layout.ButtonPadding;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.StartArrangement;
import layout.TopArrangement;
import layout.VerticalArrangement;

import material.AppColors;
import material.ColorScheme;
import material.ColorSchemes;
import material.LocalAppColors;
import material.RadioButton;
import material.RadioColors;
import material.Text;
import material.TextButtons;
import material.TextField;
import material.TextFieldDefaults;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import pairs.Pair;

import platform.CompositionLocals;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.NotHealthy;
import runtime.CompositionLocalMap;
import runtime.SnapshotPolicy;
import runtime.State;

import scheduling.StreakCardRestart;
import scheduling.ChipLambda;
import scheduling.StreakDotsDrawLambda;
import scheduling.StreakItem;
import scheduling.StreakSemanticsLambda;
import scheduling.StreakComponents;

import scope.CoroutineScope;

import scroll.ScrollDefaults;

import scrolling.ScrollHelpers;

import semantics.SemanticsModifiers;

import shape.RoundedShape;
import shape.Shapes;

import strings.StringChecks;

import style.TextAlign;

import text.ParagraphInfo;
import text.TextRange;
import text.TextStyle;

import theme.Palette;

import tokens.Dimensions;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Abstract only because of filter; every other member is static and is called without an instance,
 * so subclasses supply just the filtering.
 */
public abstract class QuizScreens {
	/**
	 * Renders each string of entries as its own row with a small round dot before it, inside a
	 * column that spaces rows 10 apart. entries must be non-null, and each element is cast to
	 * String as it is read.
	 */
	public static final void ShowStringList(List entries, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(entries, "entries");
		composer.startRestartGroup(-184984151);
		// When the caller has not already decided (changed & 6 is 0), the entries slot gets 4 if
		// the composer reports a change and 2 if not. Masking with 3 then keeps bit 0 and the low
		// slot bit, so a result of 2 means "unchanged and not forced", and the body is skipped
		// only if the composer also allows skipping.
		if ((((changed & 6) == 0 ? (composer.changed(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			StartArrangement startArrangement = Arrangement.START;
			SpacedArrangement spacing = new SpacedArrangement(10);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// This 6 sizes each dot below and is also passed as the column's fourth padding value.
			float dotSize = 6;
			Modifier columnModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, dotSize, 7);
			ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(spacing, Alignment.START, composer, 6);
			// The key hash, local map and materialized modifier are read before the node starts,
			// so they describe this position in the composition rather than the child about to be
			// entered.
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
			NodeCompanion.INSTANCE.getClass();
			NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
			// A new node is created only while inserting. On recomposition the node already at
			// this slot is reused, and the setters below update it in place.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
			ComposeRuntime.set(composer, ComposeUiNode.SET_DENSITY, columnLocals);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			// The key hash is pushed only on insert or when the remembered value differs from the
			// current hash, so an unchanged position costs no node write.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				HashCombiner.applyCurrentKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, ComposeUiNode.SET_MODIFIER, columnMaterialized);
			// The replace group wraps the whole loop, so a change in the number of entries
			// replaces the block of rows as a unit.
			composer.startReplaceGroup(-526923535);
			// Rows are emitted in list order, one node per string; an empty list leaves the column
			// with no children but still emits the column itself.
			for (String entry : (List<String>) entries) {
				RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangement.START, Alignment.TOP, composer, 0);
				int rowKeyHash = composer.compoundKeyHash;
				CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
				NodeCompanion.INSTANCE.getClass();
				NodeConstructor rowConstructor = ComposeUiNode.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
				ComposeRuntime.set(composer, ComposeUiNode.SET_DENSITY, rowLocals);
				NodeSetter rowKeySetter = ComposeUiNode.SET_KEY_HASH;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
					HashCombiner.applyCurrentKey(rowKeyHash, composer, rowKeyHash, rowKeySetter);
				}
				ComposeRuntime.set(composer, ComposeUiNode.SET_MODIFIER, rowMaterialized);
				// The dot is pushed 7 down, sized 6, clipped to a circle and filled with the
				// secondary accent at 70% alpha before the background brush is applied.
				BoxGroup.box(BackgroundKt.background(ShapeModifiers.clip(SizeKt.size(PaddingKt.padding(companion,
						0.0F, 7, 0.0F, 0.0F, 13), dotSize), Shapes.CIRCLE), Color.copy(0.7F, Palette.ACCENT_SECONDARY), ShapeHolder.RECTANGLE), composer, 0);
				// The 12-wide spacer separates the dot from the text.
				Spacers.spacer(composer, SizeKt.width(12));
				TextStyle bodyStyle = ((AppColors) composer.consume(LocalAppColors.local)).body;
				Text.text(entry, null, Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
						0, 65530);
				// endGroup(true) closes the row node opened in this iteration. The two calls after
				// the loop close the replace group and then the column node, in the reverse order
				// they were opened.
				composer.endGroup(true);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		}
		// A restart scope exists only if the body read observable state. Its block calls back with
		// the same entries and changed bits, so only this function recomposes.
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new DelegatingContent(changed, 2, entries);
		}
	}

	/**
	 * Shows one concept's quiz: a title with a back button, then loading, error or quiz content.
	 * The quiz flows from a free-text answer to a multiple-choice question and finally to a scored
	 * result card that offers onDone. All four arguments must be non-null.
	 */
	public static final void ConceptQuizScreen(ApiClient repo, Concept concept, Function0 onDone, Function0 onBack, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(repo, "repo");
		Intrinsics.checkNotNullParameter(concept, "concept");
		Intrinsics.checkNotNullParameter(onDone, "onDone");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		composer.startRestartGroup(-1157984838);
		int dirty;
		// Each parameter owns a three-bit slot at bits 1, 4, 7 and 10. Unless the caller already
		// filled the slot's low two bits, the composer marks it 4, 32, 256 or 2048 when the value
		// changed and 2, 16, 128 or 1024 when it did not.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(repo) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedValue(concept) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(onDone) ? 256 : 128;
		}
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(onBack) ? 2048 : 1024) : dirty;
		// 0x493 selects bit 0 plus the middle bit of all four slots. Matching 1170 (the same bits
		// without bit 0) means every argument reported unchanged and nothing forced recomposition,
		// so the body may be skipped.
		if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Eight states are created only on first composition: quiz (null), loading (true),
			// error (null), answer text (empty), multiple choice shown (false), selected option
			// index (null), scored response (null) and submitting (false). Each survives later
			// passes and is shared with the loader and the submit action, which write into them.
			composer.startReplaceGroup(-1915966048);
			Object quizSlot = composer.rememberedValue();
			SnapshotPolicy empty = ComposerEmpty.EMPTY;
			SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
			if (quizSlot == empty) {
				quizSlot = ComposeRuntime.mutableStateOf(null, policy);
				composer.updateRememberedValue(quizSlot);
			}
			MutableState quizState = (MutableState) quizSlot;
			Object loadingSlot = HashCombiner.endAndRemembered(composer, false, -1915964135);
			if (loadingSlot == empty) {
				loadingSlot = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
				composer.updateRememberedValue(loadingSlot);
			}
			MutableState loadingState = (MutableState) loadingSlot;
			Object errorSlot = HashCombiner.endAndRemembered(composer, false, -1915962494);
			if (errorSlot == empty) {
				errorSlot = ComposeRuntime.mutableStateOf(null, policy);
				composer.updateRememberedValue(errorSlot);
			}
			MutableState errorState = (MutableState) errorSlot;
			Object answerTextSlot = HashCombiner.endAndRemembered(composer, false, -1915960425);
			if (answerTextSlot == empty) {
				answerTextSlot = ComposeRuntime.mutableStateOf("", policy);
				composer.updateRememberedValue(answerTextSlot);
			}
			MutableState answerTextState = (MutableState) answerTextSlot;
			Object mcqShownSlot = HashCombiner.endAndRemembered(composer, false, -1915958598);
			if (mcqShownSlot == empty) {
				mcqShownSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(mcqShownSlot);
			}
			MutableState mcqShownState = (MutableState) mcqShownSlot;
			Object selectedSlot = HashCombiner.endAndRemembered(composer, false, -1915956897);
			if (selectedSlot == empty) {
				selectedSlot = ComposeRuntime.mutableStateOf(null, policy);
				composer.updateRememberedValue(selectedSlot);
			}
			MutableState selectedState = (MutableState) selectedSlot;
			Object responseSlot = HashCombiner.endAndRemembered(composer, false, -1915955030);
			if (responseSlot == empty) {
				responseSlot = ComposeRuntime.mutableStateOf(null, policy);
				composer.updateRememberedValue(responseSlot);
			}
			MutableState responseState = (MutableState) responseSlot;
			Object submittingSlot = HashCombiner.endAndRemembered(composer, false, -1915952710);
			if (submittingSlot == empty) {
				submittingSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(submittingSlot);
			}
			MutableState submittingState = (MutableState) submittingSlot;
			composer.endGroup(false);
			// The coroutine scope is remembered inside a holder, so the same scope lasts across
			// passes; it is later handed to the submit action.
			Object scopeSlot = composer.rememberedValue();
			if (scopeSlot == empty) {
				CoroutineScope createdScope = ComposeRuntime.createCompositionScope(composer);
				CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
				composer.updateRememberedValue(holder);
				scopeSlot = holder;
			}
			CoroutineScope scope = ((CoroutineScopeHolder) scopeSlot).scope;
			composer.startReplaceGroup(-1915949098);
			// The loader is rebuilt when repo changed or when the concept slot reads 32, the
			// "changed" mark in bits 4-6; otherwise the remembered instance is reused. It receives
			// the quiz, error and loading states, which are the ones it can write.
			boolean repoChanged = composer.changed(repo);
			int conceptBits = dirtyAll & 0x70;
			boolean loaderInvalid = repoChanged | conceptBits == 32;
			Object loaderSlot = composer.rememberedValue();
			if (loaderInvalid || loaderSlot == empty) {
				QuizLoader loader = new QuizLoader(repo, concept, quizState, errorState, loadingState, null);
				composer.updateRememberedValue(loader);
				loaderSlot = loader;
			}
			Function2 loadEffect = (Function2) loaderSlot;
			composer.endGroup(false);
			// The effect is keyed on concept.id. It runs on first composition and restarts only
			// when the id changes, so another concept object with the same id does not trigger a
			// reload.
			ComposeRuntime.launchedEffect(composer, loadEffect, concept.id);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
			long background = Palette.BACKGROUND;
			ShapeFactory rectangle = ShapeHolder.RECTANGLE;
			// The screen fills the window with the background colour, is inset by the system bars,
			// and scrolls vertically with a remembered scroll state. Padding of 20 and 12 is then
			// applied inside the scrolling area.
			Modifier screenModifier = ScrollHelpers.verticalScroll(InsetsPadding.windowInsetsPadding(BackgroundKt.background(fillMaxSize, background, rectangle), Spacers.systemBarsInsets(composer)), ScrollHelpers.rememberScrollState(composer));
			float gap12 = 12;
			Modifier contentModifier = PaddingKt.paddingSymmetric(screenModifier, 20, gap12);
			ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composer, contentModifier);
			NodeCompanion.INSTANCE.getClass();
			NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
			ComposeRuntime.set(composer, ComposeUiNode.SET_DENSITY, columnLocals);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				HashCombiner.applyCurrentKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, ComposeUiNode.SET_MODIFIER, columnMaterialized);
			composer.startReplaceGroup(-1469926709);
			float zero = 0;
			// The back button gets zero content padding. dirtyAll >> 9 & 0xe moves onBack's slot
			// from bits 10-12 down to bits 1-3, the slot of textButton's first parameter, so the
			// button can skip when onBack is unchanged.
			TextButtons.textButton(onBack, null, false, null, null, null, null, new ButtonPadding(zero, zero, zero, zero), null, AppScreenLambdas.lambdaA, composer,
					dirtyAll >> 9 & 0xe | 0x30c00000, 382);
			float gap10 = 10;
			Spacers.spacer(composer, SizeKt.height(companion, gap10));
			CompositionLocalKey typographyKey = LocalAppColors.local;
			TextStyle titleStyle = ((AppColors) composer.consume(typographyKey)).title;
			long textColor = Palette.TEXT;
			Text.text(concept.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
					65530);
			Spacers.spacer(composer, SizeKt.height(companion, 22));
			composer.startReplaceGroup(-1432884455);
			// Loading wins over error and quiz. Each branch below closes both this group and the
			// one opened before the back button, so every path leaves only the column node open
			// for the final endGroup(true).
			if ((Boolean) loadingState.getValue()) {
				StreakComponents.GradientBox(null, 0L, AppScreenLambdas.lambdaB, (H.p_2) composer, 384, 3);
				composer.endGroup(false);
				composer.endGroup(false);
			} else {
				composer.endGroup(false);
				String error = (String) errorState.getValue();
				composer.startReplaceGroup(-1432869663);
				// Quiz content appears only when there is no error. A null quiz with no error
				// after loading renders nothing below the title.
				if (error == null) {
					composer.endGroup(false);
					Quiz quiz = (Quiz) quizState.getValue();
					if (quiz == null) {
						composer.endGroup(false);
					} else {
						AnswerResponse response = (AnswerResponse) responseState.getValue();
						composer.startReplaceGroup(-1432854832);
						// With no response stored, the screen is in the answering phase. Once a
						// response exists, the result card replaces the whole question area.
						if (response == null) {
							composer.endGroup(false);
							TextStyle labelStyle = ((AppColors) composer.consume(typographyKey)).label;
							long muted = Palette.TEXT_MUTED;
							Text.text("In eigenen Worten", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
									0, null, labelStyle, composer, 390, 0, 65530);
							float gap8 = 8;
							Spacers.spacer(composer, SizeKt.height(companion, gap8));
							Text.text(quiz.free.prompt, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									((AppColors) composer.consume(typographyKey)).question, composer, 384, 0, 65530);
							float gap14 = 14;
							Spacers.spacer(composer, SizeKt.height(companion, gap14));
							String answerText = (String) answerTextState.getValue();
							composer.startReplaceGroup(-1432804790);
							// The text change callback is remembered once. It depends only on the
							// answer-text state, whose identity never changes, so it never needs
							// rebuilding.
							Object answerChangeSlot = composer.rememberedValue();
							if (answerChangeSlot == empty) {
								answerChangeSlot = new ConceptStateLambda(answerTextState, 3);
								composer.updateRememberedValue(answerChangeSlot);
							}
							Function1 onAnswerChange = (Function1) answerChangeSlot;
							composer.endGroup(false);
							// The answer field spans the full width and is at least 120 tall; NaN
							// leaves its maximum height open so long answers can grow.
							Modifier fieldModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion,
									1.0F), 120, Float.NaN);
							ComposableLambda placeholder = AppScreenLambdas.lambdaC;
							float corner = 16;
							RoundedShape fieldShape = Shapes.rounded(corner);
							TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
							long black = Color.BLACK;
							// The focused and unfocused containers are both black at 5.5% alpha,
							// so focusing the field changes only the accent-coloured parts and not
							// its fill.
							long focusedContainer = Color.copy(0.055F, black);
							long unfocusedContainer = Color.copy(0.055F, black);
							long accent = Palette.ACCENT;
							TextField.textField(answerText, onAnswerChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false,
									null, null, null, false, 0, 0, null, fieldShape,
									TextFieldDefaults.colors(textColor, textColor, focusedContainer, unfocusedContainer, 0L, accent, accent, Palette.OUTLINE, 0L, composer, 2147477196), composer, 12583344, 0, 0,
									2097016);
							composer.startReplaceGroup(-1432779733);
							// The choice question stays hidden until the user continues. The hint
							// text shown with the button gives the reason: writing first, because
							// seeing the options would reveal the answer.
							if (!(Boolean) mcqShownState.getValue()) {
								Spacers.spacer(composer, SizeKt.height(companion, 18));
								composer.startReplaceGroup(-1432775569);
								Object continueSlot = composer.rememberedValue();
								if (continueSlot == empty) {
									continueSlot = new StateSetter(mcqShownState, 17);
									composer.updateRememberedValue(continueSlot);
								}
								Function0 onContinue = (Function0) continueSlot;
								composer.endGroup(false);
								// The continue card is enabled only while the typed answer is not
								// blank, e.g. three spaces keep it disabled. Its callback is the
								// StateSetter remembered above over the shown state.
								StreakComponents.ClickableCard("Weiter zur Auswahlfrage", onContinue, null, !StringChecks.isBlank((String) answerTextState.getValue()),
										false, (H.p_2) composer, 54, 20);
								Spacers.spacer(composer, SizeKt.height(companion, gap10));
								TextStyle hintStyle = ((AppColors) composer.consume(typographyKey)).label;
								Text.text("Erst schreiben, dann ausw\u00e4hlen \u2014 sonst verr\u00e4t dir die Auswahl die Antwort.",
										SizeKt.fillMaxWidth(companion, 1.0F), muted, 0L, null, null, null,
										0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65016);
								Spacers.spacer(composer, SizeKt.height(companion, 32));
								composer.endGroup(false);
								composer.endGroup(false);
							} else {
								composer.endGroup(false);
								Spacers.spacer(composer, SizeKt.height(companion, 28));
								Text.text("Auswahlfrage", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
										0, null, ((AppColors) composer.consume(typographyKey)).label, composer, 390, 0, 65530);
								Spacers.spacer(composer, SizeKt.height(companion, gap8));
								QuizMcq mcq = quiz.mcq;
								Text.text(mcq.prompt, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
										((AppColors) composer.consume(typographyKey)).question, composer, 384, 0, 65530);
								Spacers.spacer(composer, SizeKt.height(companion, gap14));
								composer.startReplaceGroup(-1432743441);
								// The index is counted by hand next to the iterator. If it ever
								// wraps negative, throwIndexOverflow is called instead of passing
								// a negative position on.
								Iterator iterator = mcq.options.iterator();
								int index = 0;
								while (iterator.hasNext()) {
									Object next = iterator.next();
									int nextIndex = index + 1;
									if (index < 0) {
										Lists.throwIndexOverflow();
										throw null;
									}
									String option = (String) next;
									Integer selected = (Integer) selectedState.getValue();
									boolean isSelected;
									// An option is selected only when the stored index equals its
									// position. For example, selected 2 marks just the third
									// option, and null marks none.
									if (selected == null || selected.intValue() != index) {
										isSelected = false;
									} else {
										isSelected = true;
									}
									Modifier optionBase = ShapeModifiers.clip(PaddingKt.padding(SizeKt.fillMaxWidth(companion,
											1.0F), 0.0F, 0.0F, 0.0F, gap10, 7), Shapes.rounded(corner));
									long tint;
									float tintAlpha;
									// The selected option is tinted with the accent at 14% alpha
									// and given a half-alpha accent border. The others get black
									// at 3.5% alpha and the plain outline colour.
									if (isSelected) {
										tint = Palette.ACCENT;
										tintAlpha = 0.14F;
									} else {
										tint = Color.BLACK;
										tintAlpha = 0.035F;
									}
									Modifier optionBackground = BackgroundKt.background(optionBase, Color.copy(tintAlpha, tint), rectangle);
									float borderWidth = 1;
									long borderColor;
									if (isSelected) {
										borderColor = Color.copy(0.5F, Palette.ACCENT);
									} else {
										borderColor = Palette.OUTLINE;
									}
									Modifier optionBorder = ShapeModifiers.border(optionBackground, borderWidth, borderColor, Shapes.rounded(corner));
									composer.startReplaceGroup(-1484986840);
									// The row click lambda is cached per position and rebuilt only
									// when the index at this position changes. It captures that
									// index and the selection state.
									boolean rowIndexChanged = composer.changedInt(index);
									Object rowClickSlot = composer.rememberedValue();
									if (rowIndexChanged || rowClickSlot == empty) {
										rowClickSlot = new app.ui.StateSetter(index, selectedState, 0);
										composer.updateRememberedValue(rowClickSlot);
									}
									Function0 onRowClick = (Function0) rowClickSlot;
									composer.endGroup(false);
									Modifier rowModifier = PaddingKt.paddingAll(BackgroundKt.clickable(7,
											onRowClick, optionBorder, null, false), gap14);
									VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
									RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangement.START, centerVertically, composer, 48);
									int rowKeyHash = composer.compoundKeyHash;
									CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
									Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
									NodeCompanion.INSTANCE.getClass();
									NodeConstructor rowConstructor = ComposeUiNode.CONSTRUCTOR;
									composer.startReusableNode();
									if (composer.inserting) {
										composer.createNode(rowConstructor);
									} else {
										composer.useNode();
									}
									ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
									ComposeRuntime.set(composer, ComposeUiNode.SET_DENSITY, rowLocals);
									NodeSetter rowKeySetter = ComposeUiNode.SET_KEY_HASH;
									if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
										HashCombiner.applyCurrentKey(rowKeyHash, composer, rowKeyHash, rowKeySetter);
									}
									ComposeRuntime.set(composer, ComposeUiNode.SET_MODIFIER, rowMaterialized);
									composer.startReplaceGroup(-858962777);
									boolean radioIndexChanged = composer.changedInt(index);
									Object radioClickSlot = composer.rememberedValue();
									// The radio button gets its own cached lambda over the same
									// index and state, so tapping either the row or the radio
									// records the same option.
									if (radioIndexChanged || radioClickSlot == empty) {
										radioClickSlot = new app.ui.StateSetter(index, selectedState, 1);
										composer.updateRememberedValue(radioClickSlot);
									}
									Function0 onRadioClick = (Function0) radioClickSlot;
									composer.endGroup(false);
									long selectedColor = Palette.ACCENT;
									long unselectedColor = Palette.TEXT_MUTED;
									long disabledColor = Color.UNSPECIFIED;
									ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
									// Default radio colours are built once per colour scheme and
									// stored on it, so later options and later passes reuse the
									// cached object.
									RadioColors defaultColors = colorScheme.radioColorsCache;
									if (defaultColors == null) {
										float iconSize = Dimensions.radioIconSize;
										long defaultSelected = ColorSchemes.fromToken(colorScheme, 26);
										long defaultUnselected = ColorSchemes.fromToken(colorScheme, 19);
										long defaultDisabledSelected = Color.copy(0.38F, ColorSchemes.fromToken(colorScheme, 18));
										long defaultDisabledUnselected = Color.copy(0.38F, ColorSchemes.fromToken(colorScheme, 18));
										defaultColors = new RadioColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
										colorScheme.radioColorsCache = defaultColors;
									}
									// 16L is the unspecified colour value; fall back to the scheme defaults
									if (selectedColor == 16L) {
										selectedColor = defaultColors.selected;
									}
									long unselected = unselectedColor != 16L ? unselectedColor : defaultColors.unselected;
									long disabledSelected = disabledColor != 16L ? disabledColor : defaultColors.disabledSelected;
									long disabledUnselected = disabledColor != 16L ? disabledColor : defaultColors.disabledUnselected;
									// The radio button is built with the resolved colours: the
									// accent when selected, muted text when unselected, and
									// disabled colours as resolved above.
									RadioButton.radioButton(isSelected, onRadioClick, null, false, new RadioColors(selectedColor, unselected, disabledSelected, disabledUnselected), null, composer, 0);
									Spacers.spacer(composer, SizeKt.width(6));
									TextStyle optionStyle = ((AppColors) composer.consume(LocalAppColors.local)).body;
									Text.text(option, null, Palette.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
											null, optionStyle, composer, 384, 0, 65530);
									// Closes this option's row node; the endGroup after the loop
									// closes the replace group around all options.
									composer.endGroup(true);
									index = nextIndex;
								}
								composer.endGroup(false);
								Spacers.spacer(composer, SizeKt.height(companion, gap12));
								// Submit is enabled only once an option is chosen. The submitting
								// flag is passed to the card as well, in the same position
								// UpdateScreen uses for its busy flag.
								boolean hasSelection = (Integer) selectedState.getValue() != null;
								boolean submitting = (Boolean) submittingState.getValue();
								composer.startReplaceGroup(-1432696767);
								// The submit action is rebuilt when scope, repo, concept (slot
								// value 32) or quiz change. It holds the answer, selection,
								// response, error and submitting states themselves rather than
								// their current values.
								boolean submitInvalid = composer.changed(scope) | composer.changed(repo) | conceptBits == 32 | composer.changed(quiz);
								Object submitSlot = composer.rememberedValue();
								if (submitInvalid || submitSlot == empty) {
									StartQuizAction submitAction = new StartQuizAction(scope, submittingState, repo, concept, quiz, answerTextState, selectedState, responseState, errorState);
									composer.updateRememberedValue(submitAction);
									submitSlot = submitAction;
								}
								Function0 onSubmit = (Function0) submitSlot;
								composer.endGroup(false);
								StreakComponents.ClickableCard("Abgeben", onSubmit, null, hasSelection, submitting, (H.p_2) composer, 6, 4);
								Spacers.spacer(composer, SizeKt.height(companion, 32));
								composer.endGroup(false);
							}
						} else {
							boolean passed;
							// The pass threshold is a score of at least 0.6: 0.6 passes and 0.59
							// does not. The result picks the success or warning colour and is
							// given to the answer card together with the response and onDone.
							if (response.score >= 0.6) {
								passed = true;
							} else {
								passed = false;
							}
							StreakComponents.GradientBox(null, passed ? Palette.SUCCESS : Palette.WARNING, ComposableLambdas.remember(1817367158, new AnswerCard(passed, response, onDone), composer),
									(H.p_2) composer, 384, 1);
							Spacers.spacer(composer, SizeKt.height(companion, 32));
							composer.endGroup(false);
							composer.endGroup(false);
						}
					}
				} else {
					// The error box shows the error text and offers onBack as its way out; no
					// retry is built here.
					StreakComponents.GradientBox(null, Palette.ERROR, ComposableLambdas.remember(-1154129985, new VerifyEmailContent(error, (K1.Function0) onBack, 1), composer), (H.p_2) composer, 432, 1);
					composer.endGroup(false);
					composer.endGroup(false);
				}
			}
			composer.endGroup(true);
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block stores all four arguments and the caller's changed bits so this
			// screen can recompose on its own.
			restartScope.block = new DelegatingComposable(repo, concept, onDone, onBack, changed, 0);
		}
	}

	/**
	 * Draws one day of the streak as a 32-square dot: a canvas painted from done, active and
	 * progress, with a white check mark when done and the day label below it.
	 */
	public static final void StreakDay(String label, boolean done, boolean active, float progress, Composer composer, int changed) {
		composer.startRestartGroup(1747421669);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedValue(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(done) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(active) ? 256 : 128;
		}
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedFloat(progress) ? 2048 : 1024) : dirty;
		// As in the other composables, skipping requires all four slots to read unchanged and bit
		// 0 to be clear.
		if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.TOP, centerHorizontally, composer, 48);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
			NodeCompanion.INSTANCE.getClass();
			NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
			ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = ComposeUiNode.SET_DENSITY;
			ComposeRuntime.set(composer, setLocals, columnLocals);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				HashCombiner.applyCurrentKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
			ComposeRuntime.set(composer, setModifier, columnMaterialized);
			// A fixed 32×32 box centres its children, so the check mark sits over the canvas
			// drawing.
			Modifier dotModifier = SizeKt.size(companion, 32);
			MeasurePolicy boxPolicy = BoxGroup.boxPolicy(Alignment.CENTER, false);
			int boxKeyHash = composer.compoundKeyHash;
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifiers.materialize(composer, dotModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
			ComposeRuntime.set(composer, setLocals, boxLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				HashCombiner.applyCurrentKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, boxMaterialized);
			FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
			composer.startReplaceGroup(1710482628);
			// The draw lambda captures done, active and progress. It is rebuilt when any of their
			// slots reads "changed" (32, 256 or 2048) and otherwise reused, so the canvas redraws
			// only when those values move.
			int drawInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
			Object drawSlot = composer.rememberedValue();
			if (drawInvalid != 0 || drawSlot == ComposerEmpty.EMPTY) {
				drawSlot = new StreakDotsDrawLambda(done, active, progress);
				composer.updateRememberedValue(drawSlot);
			}
			Function1 onDraw = (Function1) drawSlot;
			composer.endGroup(false);
			DrawHelpers.canvas(fillMaxSize, onDraw, composer, 6);
			composer.startReplaceGroup(1710546344);
			// The check mark is added only for done days, at 13sp bold in white over the drawing.
			if (done) {
				long checkSize = DrawHelpers.sp(13);
				FontWeight bold = FontWeight.BOLD;
				Text.text("\u2713", null, Color.WHITE, checkSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
						200070, 0, 131026);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			Spacers.spacer(composer, SizeKt.height(companion, 6));
			long labelSize = DrawHelpers.sp(11);
			// The active day's label is semi-bold in the secondary text colour; other days are
			// normal weight in the muted colour, both at 11sp.
			FontWeight labelWeight = active ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
			Text.text(label, null, active ? Palette.TEXT_SECONDARY : Palette.TEXT_MUTED, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, dirtyAll & 0xe | 0xc00, 0, 131026);
			composer.endGroup(true);
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ChipLambda(label, done, active, progress, changed);
		}
	}

	/**
	 * Vertical wrapper over LazyLists.lazyList. It resolves default state, alignment and fling
	 * behaviour, then forwards everything with the fifth argument true, where HorizontalList
	 * passes false.
	 */
	public static final void VerticalList(Modifier modifier, LazyListState state, ButtonPadding contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
			Composer composer, int changed) {
		composer.startRestartGroup(-740714857);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedValue(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 0x10;
		}
		int dirtyPadding = ((changed & 0x180) == 0 ? dirty | (composer.changedValue(contentPadding) ? 256 : 128) : dirty) | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirtyPadding |= composer.changedValue(verticalArrangement) ? 16384 : 8192;
		}
		int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyPadding : 0x30000 | dirtyPadding);
		if ((0x6000000 & changed) == 0) {
			dirtyAll |= composer.changed(content) ? 67108864 : 33554432;
		}
		LazyListState actualState;
		HorizontalAlignment actualAlignment;
		FlingBehavior actualFling;
		// 0x2492493 is bit 0 plus the middle bit of nine slots, and 38347922 is the same value
		// without bit 0. The body is skipped only when all nine slots read unchanged and nothing
		// was forced.
		if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			actualState = state;
			actualAlignment = horizontalAlignment;
			actualFling = flingBehavior;
		} else {
			composer.startDefaults();
			int flags;
			// Bit 0 of changed with valid defaults means this is a restart that already resolved
			// defaults, so the defaults group is skipped and the passed values are kept. Otherwise
			// state, alignment and fling get defaults, reverseLayout becomes false and
			// userScrollEnabled becomes true.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Masking with ~0x380070 clears the slots at bits 4-6 and 19-21, which belong to
				// state and flingBehavior, so their earlier comparison results are not forwarded.
				flags = dirtyAll & ~0x380070;
				actualState = state;
				actualAlignment = horizontalAlignment;
				actualFling = flingBehavior;
			} else {
				actualState = LazyListStates.remember(composer);
				actualAlignment = Alignment.START;
				actualFling = ScrollDefaults.flingBehavior(composer);
				flags = dirtyAll & ~0x380070;
				userScrollEnabled = true;
				reverseLayout = false;
			}
			composer.endDefaults();
			// The shifts move each slot into lazyList's parameter order. For example, flags << 9 &
			// 0xe000000 moves horizontalAlignment from bits 16-18 to bits 25-27, and flags >> 18 &
			// 0x380 moves content from bits 25-27 into the second mask's bits 7-9.
			LazyLists.lazyList(modifier, actualState, contentPadding, reverseLayout, true, actualFling, userScrollEnabled, 0, actualAlignment, verticalArrangement, null, null, content, composer,
					flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
					| flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block gets the resolved state, alignment and fling, so a restart passes
			// real values rather than defaults again; the trailing 0 selects the vertical variant.
			restartScope.block = new LazyListRestart(modifier, actualState, contentPadding, reverseLayout, verticalArrangement, actualAlignment, actualFling, userScrollEnabled, content, changed, 0);
		}
	}

	/**
	 * Horizontal counterpart of VerticalList. On a non-restart pass it also replaces modifier and
	 * contentPadding with the empty modifier and zero padding, uses top alignment, and passes
	 * false as lazyList's fifth argument.
	 */
	public static final void HorizontalList(Modifier modifier, LazyListState state, ButtonPadding contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
			Function1 content, Composer composer, int changed) {
		composer.startRestartGroup(-1724297413);
		int dirty = ((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) | 0xd80;
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedValue(horizontalArrangement) ? 16384 : 8192;
		}
		int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
		if ((0x6000000 & changed) == 0) {
			dirtyAll |= composer.changed(content) ? 67108864 : 33554432;
		}
		Modifier actualModifier;
		LazyListState actualState;
		ButtonPadding actualPadding;
		VerticalAlignment actualAlignment;
		FlingBehavior actualFling;
		if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			actualModifier = modifier;
			actualState = state;
			actualPadding = contentPadding;
			actualAlignment = verticalAlignment;
			actualFling = flingBehavior;
		} else {
			composer.startDefaults();
			int flags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				flags = dirtyAll & ~0x380070;
				actualModifier = modifier;
				actualState = state;
				actualPadding = contentPadding;
				actualAlignment = verticalAlignment;
				actualFling = flingBehavior;
			} else {
				ModifierCompanion companion = ModifierCompanion.INSTANCE;
				actualState = LazyListStates.remember(composer);
				float zero = 0;
				actualPadding = new ButtonPadding(zero, zero, zero, zero);
				actualAlignment = Alignment.TOP;
				actualFling = ScrollDefaults.flingBehavior(composer);
				flags = dirtyAll & ~0x380070;
				actualModifier = companion;
				userScrollEnabled = true;
				reverseLayout = false;
			}
			composer.endDefaults();
			// Here verticalAlignment moves from bits 16-18 to bits 1-3 of the second mask (flags
			// >> 15 & 0xe), and horizontalArrangement moves from bits 13-15 to bits 4-6, matching
			// lazyList's later parameters.
			LazyLists.lazyList(actualModifier, actualState, actualPadding, reverseLayout, false, actualFling, userScrollEnabled, 0, null, null, actualAlignment, horizontalArrangement, content, composer,
					flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
					flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block stores the resolved values with variant 1, so a restart rebuilds
			// the horizontal list.
			restartScope.block = new LazyListRestart(actualModifier, actualState, actualPadding, reverseLayout, horizontalArrangement, actualAlignment, actualFling, userScrollEnabled, content, changed, 1);
		}
	}

	/**
	 * Renders the streak summary card: a gradient rounded panel with an optional glow, the streak
	 * count and a status line, an optional freeze badge, and a row of StreakDay dots where the
	 * last day shows today's animated progress.
	 */
	public static final void StreakCard(int streak, int best, int freezes, int doneToday, int goal, ArrayList days, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(882335911);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInt(streak) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(best) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInt(freezes) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInt(doneToday) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInt(goal) ? 16384 : 8192;
		}
		// OR-ing in 0x180000 marks the modifier slot at bits 19-21 without comparing it. 0x92493
		// against 599186 then requires the seven slots to read unchanged and bit 0 to be clear.
		int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(days) ? 131072 : 65536) : dirty) | 0x180000;
		Modifier actualModifier;
		if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			actualModifier = modifier;
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			float goalFraction;
			// The fraction is doneToday / goal clamped to 0..1, e.g. 2 of 3 gives 0.667 and 4 of 3
			// gives 1. A goal of zero or less yields 0, so such a card never counts as reached.
			if (goal > 0) {
				goalFraction = ScrollHelpers.coerceIn((float) doneToday / goal, 0.0F, 1.0F);
			} else {
				goalFraction = 0.0F;
			}
			int goalReached;
			if (goalFraction >= 1.0F) {
				goalReached = 1;
			} else {
				goalReached = 0;
			}
			// The progress animates toward the fraction over 700 ms under the label "goal", and
			// only today's dot reads it.
			State animatedProgress = Animations.animateFloat(goalFraction, AnimationSpecs.tween(700, 6, null), "goal", composer, 3120, 20);
			Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
			float cornerRadius = 30;
			Modifier clipped = ShapeModifiers.clip(fullWidth, Shapes.rounded(cornerRadius));
			// The vertical gradient runs from the warning colour at 10% alpha at the top, through
			// black at 2.5% alpha at 0.46, to transparent at the bottom.
			Pair[] stops = new Pair[3];
			Float firstStop = 0.0F;
			long warning = Palette.WARNING;
			long warningTint = Color.copy(0.1F, warning);
			Color firstColor = new Color(warningTint);
			Pair firstPair = new Pair(firstStop, firstColor);
			Float middleStop = 0.46F;
			long shade = Color.copy(0.025F, Color.BLACK);
			Color middleColor = new Color(shade);
			Pair middlePair = new Pair(middleStop, middleColor);
			Float lastStop = 1.0F;
			long transparent = Color.TRANSPARENT;
			Color lastColor = new Color(transparent);
			Pair lastPair = new Pair(lastStop, lastColor);
			stops[0] = firstPair;
			stops[1] = middlePair;
			stops[2] = lastPair;
			Modifier gradient = BackgroundKt.backgroundBrush(clipped, ShapeFactory.verticalGradientStops(stops));
			float borderWidth = 1;
			Modifier bordered = ShapeModifiers.border(gradient, borderWidth, Palette.OUTLINE, Shapes.rounded(cornerRadius));
			MeasurePolicy boxPolicy = BoxGroup.boxPolicy(Alignment.TOP_START, false);
			int boxKeyHash = composer.compoundKeyHash;
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifiers.materialize(composer, bordered);
			NodeCompanion.INSTANCE.getClass();
			NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
			ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocals = ComposeUiNode.SET_DENSITY;
			ComposeRuntime.set(composer, setLocals, boxLocals);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				HashCombiner.applyCurrentKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
			ComposeRuntime.set(composer, setModifier, boxMaterialized);
			composer.startReplaceGroup(2057678090);
			// A 190-wide circle, shifted by -40 and -56 and blurred by 56, glows in the warning
			// colour at 42% alpha behind the content, but only while the streak is above 0.
			if (streak > 0) {
				Modifier glowModifier = SizeKt.size(PaddingKt.offset(-40, -56),
						190);
				float blurRadius = 56;
				float noRadius = 0;
				if (Float.compare(blurRadius, noRadius) > 0) {
					Float.compare(blurRadius, noRadius);
				}
				BoxGroup.box(BackgroundKt.background(GraphicsModifiers.withEffect(glowModifier,
						new BlurSpec(blurRadius, blurRadius, 0, true)), Color.copy(0.42F, warning), Shapes.CIRCLE), composer, 0);
			}
			composer.endGroup(false);
			float padding20 = 20;
			Modifier contentModifier = PaddingKt.paddingSymmetric(companion, padding20, padding20);
			TopArrangement top = Arrangement.TOP;
			HorizontalAlignment start = Alignment.START;
			ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composer, contentModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
			ComposeRuntime.set(composer, setLocals, columnLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				HashCombiner.applyCurrentKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, columnMaterialized);
			Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
			SpaceBetweenArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
			VerticalAlignment topAlignment = Alignment.TOP;
			RowPolicy headerPolicy = RowPolicies.rememberRowPolicy(spaceBetween, topAlignment, composer, 6);
			int headerKeyHash = composer.compoundKeyHash;
			CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, headerPolicy);
			ComposeRuntime.set(composer, setLocals, headerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
				HashCombiner.applyCurrentKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, headerMaterialized);
			ColumnPolicy countColumnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
			int countColumnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap countColumnLocals = composer.currentCompositionLocalMap();
			Modifier countColumnMaterialized = ComposedModifiers.materialize(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, countColumnPolicy);
			ComposeRuntime.set(composer, setLocals, countColumnLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countColumnKeyHash)) {
				HashCombiner.applyCurrentKey(countColumnKeyHash, composer, countColumnKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, countColumnMaterialized);
			VerticalAlignment bottom = Alignment.BOTTOM;
			StartArrangement startArrangement = Arrangement.START;
			RowPolicy countRowPolicy = RowPolicies.rememberRowPolicy(startArrangement, bottom, composer, 48);
			int countRowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap countRowLocals = composer.currentCompositionLocalMap();
			Modifier countRowMaterialized = ComposedModifiers.materialize(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, countRowPolicy);
			ComposeRuntime.set(composer, setLocals, countRowLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKeyHash)) {
				HashCombiner.applyCurrentKey(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, countRowMaterialized);
			String streakText = String.valueOf(streak);
			CompositionLocalKey typographyKey = LocalAppColors.local;
			TextStyle headlineStyle = ((AppColors) composer.consume(typographyKey)).headline;
			// The count uses the highlight colour for a positive streak and muted text for 0.
			Text.text(streakText, null, streak > 0 ? Palette.HIGHLIGHT : Palette.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, headlineStyle, composer, 0, 0, 65530);
			Spacers.spacer(composer, SizeKt.width(8));
			// The singular form is used for exactly 1 day; every other count, including 0, uses
			// the plural.
			String daysLabel = streak == 1 ? "Tag am St\u00fcck" : "Tage am St\u00fcck";
			TextStyle questionStyle = ((AppColors) composer.consume(typographyKey)).question;
			long secondary = Palette.TEXT_SECONDARY;
			float gap6 = 6;
			Text.text(daysLabel, PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, gap6, 7), secondary, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 432, 0, 65528);
			composer.endGroup(true);
			Spacers.spacer(composer, SizeKt.height(companion, gap6));
			// Status line: at streak 0 it invites starting a series, once the goal is reached it
			// shows the best value, otherwise the remainder, e.g. goal 3 with 1 done gives "Noch 2
			// von 3 für heute.".
			String status = streak == 0 ? "Ein Konzept heute startet deine Serie."
					: goalReached != 0 ? HashCombiner.joinInt(best, "Heute geschafft. Bestwert: ", " Tage.")
					: "Noch " + (goal - doneToday) + " von " + goal + " f\u00fcr heute.";
			TextStyle labelStyle = ((AppColors) composer.consume(typographyKey)).label;
			Text.text(status, null, Palette.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
					65530);
			composer.endGroup(true);
			composer.startReplaceGroup(2013027535);
			// The freeze badge appears only when freezes > 0: a circular pill with a snowflake and
			// the count in ice colour and semi-bold label style.
			if (freezes > 0) {
				RoundedShape circle = Shapes.CIRCLE;
				Modifier badgeClip = ShapeModifiers.clip(companion, circle);
				long accent = Palette.ACCENT;
				Modifier badgeModifier = PaddingKt.paddingSymmetric(ShapeModifiers.border(BackgroundKt.background(badgeClip,
						Color.copy(0.13F, accent), ShapeHolder.RECTANGLE), borderWidth, Color.copy(0.24F, accent), circle), 10, gap6);
				RowPolicy badgePolicy = RowPolicies.rememberRowPolicy(startArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
				int badgeKeyHash = composer.compoundKeyHash;
				CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
				Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeRuntime.set(composer, setMeasurePolicy, badgePolicy);
				ComposeRuntime.set(composer, setLocals, badgeLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
					HashCombiner.applyCurrentKey(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
				}
				ComposeRuntime.set(composer, setModifier, badgeMaterialized);
				Text.text("\u2744", null, 0L, DrawHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 3078, 0, 131062);
				Spacers.spacer(composer, SizeKt.width(5));
				String freezeText = String.valueOf(freezes);
				TextStyle freezeStyle = TextStyle.copy(((AppColors) composer.consume(typographyKey)).label, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777211);
				Text.text(freezeText, null, Palette.ICE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freezeStyle, composer, 384,
						0, 65530);
				composer.endGroup(true);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			Spacers.spacer(composer, SizeKt.height(companion, padding20));
			Modifier daysModifier = SizeKt.fillMaxWidth(companion, 1.0F);
			composer.startReplaceGroup(1759181765);
			// The semantics block captures streak, best, doneToday and goal. It is rebuilt when
			// any of their slots reads changed (4, 32, 2048 or 16384); freezes and days are not
			// part of it.
			int semanticsInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
					| ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
			Object semanticsSlot = composer.rememberedValue();
			if (semanticsInvalid != 0 || semanticsSlot == ComposerEmpty.EMPTY) {
				semanticsSlot = new StreakSemanticsLambda(streak, best, doneToday, goal);
				composer.updateRememberedValue(semanticsSlot);
			}
			Function1 semanticsBlock = (Function1) semanticsSlot;
			composer.endGroup(false);
			Modifier daysRowModifier = SemanticsModifiers.semantics(daysModifier, false, semanticsBlock);
			RowPolicy daysPolicy = RowPolicies.rememberRowPolicy(spaceBetween, topAlignment, composer, 6);
			int daysKeyHash = composer.compoundKeyHash;
			CompositionLocalMap daysLocals = composer.currentCompositionLocalMap();
			Modifier daysMaterialized = ComposedModifiers.materialize(composer, daysRowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, daysPolicy);
			ComposeRuntime.set(composer, setLocals, daysLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
				HashCombiner.applyCurrentKey(daysKeyHash, composer, daysKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, daysMaterialized);
			composer.startReplaceGroup(2013070420);
			int dayIndex = 0;
			// Days are emitted in list order with a hand-counted index; an empty list draws no
			// dots.
			for (Object item : days) {
				int nextIndex = dayIndex + 1;
				if (dayIndex < 0) {
					Lists.throwIndexOverflow();
					throw null;
				}
				StreakItem day = (StreakItem) item;
				boolean isToday;
				// Only the last entry counts as today. With five entries, index 4 is today and
				// indexes 0-3 are past days.
				if (dayIndex == Lists.lastIndex(days)) {
					isToday = true;
				} else {
					isToday = false;
				}
				// Today counts as done when its entry says so or the daily goal is reached. Only
				// today receives the animated progress; earlier days get 0.
				StreakDay(day.label, day.done || isToday && goalReached != 0, isToday, isToday ? ((Number) animatedProgress.getValue()).floatValue() : 0.0F, composer, 0);
				dayIndex = nextIndex;
			}
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			actualModifier = companion;
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new StreakCardRestart(streak, best, freezes, doneToday, goal, days, actualModifier, changed);
		}
	}

	/**
	 * Shows a status label, a percentage while downloading, a rounded gradient progress bar, and a
	 * checksum hint while verifying. The state must be one of Downloading, Verifying,
	 * HandedToSystem or Failed.
	 */
	public static final void DownloadProgress(DownloadState state, Composer composer, int changed) {
		composer.startRestartGroup(763583770);
		// Bit 3 of changed chooses the comparison: changed when it is set, changedValue otherwise.
		// The usual "& 3 == 2" test then decides whether to skip.
		if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changedValue(state) : composer.changed(state)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean downloading = state instanceof Downloading;
			// The bar animates toward the download fraction while downloading and toward 1 for
			// every other state, so verifying and hand-off show a full bar.
			State animatedProgress = Animations.animateFloat(downloading ? ((Downloading) state).fraction : 1.0F, null, "download", composer, 3072, 22);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(composer, companion);
			NodeCompanion.INSTANCE.getClass();
			NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
			ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = ComposeUiNode.SET_DENSITY;
			ComposeRuntime.set(composer, setLocals, columnLocals);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				HashCombiner.applyCurrentKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
			ComposeRuntime.set(composer, setModifier, columnMaterialized);
			Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
			RowPolicy headerPolicy = RowPolicies.rememberRowPolicy(Arrangement.SPACE_BETWEEN, Alignment.TOP, composer, 6);
			int headerKeyHash = composer.compoundKeyHash;
			CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, headerPolicy);
			ComposeRuntime.set(composer, setLocals, headerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
				HashCombiner.applyCurrentKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, headerMaterialized);
			String statusText;
			if (downloading) {
				statusText = "Wird geladen";
			} else if (state instanceof Verifying) {
				statusText = "Wird gepr\u00fcft";
			} else if (state instanceof HandedToSystem) {
				statusText = "Android \u00fcbernimmt";
			} else {
				// Failed gets an empty label, and any other state type throws
				// NoWhenBranchException.
				if (!(state instanceof Failed)) {
					throw new NoWhenBranchException();
				}
				statusText = "";
			}
			CompositionLocalKey typographyKey = LocalAppColors.local;
			TextStyle labelStyle = ((AppColors) composer.consume(typographyKey)).label;
			long secondary = Palette.TEXT_SECONDARY;
			Text.text(statusText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
			composer.startReplaceGroup(1249731030);
			if (downloading) {
				// The percentage is truncated, not rounded: an animated 0.456 becomes 45, shown as
				// "45 %".
				Text.text((int) (((Number) animatedProgress.getValue()).floatValue() * 100) + " %", null, secondary, 0L, null, null, null, 0L,
						null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(typographyKey)).label, composer, 384, 0, 65530);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			float gap8 = 8;
			Spacers.spacer(composer, SizeKt.height(companion, gap8));
			Modifier trackWidth = SizeKt.fillMaxWidth(companion, 1.0F);
			float barHeight = 6;
			Modifier trackSize = SizeKt.height(trackWidth, barHeight);
			float barCorner = 3;
			// The track is a 6-tall bar with radius 3 corners, filled with black at 8% alpha.
			Modifier trackModifier = BackgroundKt.background(ShapeModifiers.clip(trackSize, Shapes.rounded(barCorner)), Color.copy(0.08F, Color.BLACK), ShapeHolder.RECTANGLE);
			MeasurePolicy trackPolicy = BoxGroup.boxPolicy(Alignment.TOP_START, false);
			int trackKeyHash = composer.compoundKeyHash;
			CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
			Modifier trackMaterialized = ComposedModifiers.materialize(composer, trackModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, trackPolicy);
			ComposeRuntime.set(composer, setLocals, trackLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
				HashCombiner.applyCurrentKey(trackKeyHash, composer, trackKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, trackMaterialized);
			// The filled bar's width fraction is the current animated value, so it grows smoothly
			// between updates. It is painted with a gradient from the accent to the secondary
			// accent.
			Modifier barModifier = ShapeModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(companion,
					((Number) animatedProgress.getValue()).floatValue()), barHeight), Shapes.rounded(barCorner));
			Color[] gradientColors = new Color[2];
			long accent = Palette.ACCENT;
			gradientColors[0] = new Color(accent);
			long accentSecondary = Palette.ACCENT_SECONDARY;
			gradientColors[1] = new Color(accentSecondary);
			BoxGroup.box(BackgroundKt.backgroundBrush(barModifier, ShapeFactory.horizontalGradient(Lists.listOf(gradientColors))), composer, 0);
			composer.endGroup(true);
			composer.startReplaceGroup(1843335523);
			// Only the Verifying state adds the note that the file is checked against the server's
			// checksum.
			if (state instanceof Verifying) {
				Spacers.spacer(composer, SizeKt.height(companion, gap8));
				TextStyle hintStyle = ((AppColors) composer.consume(typographyKey)).label;
				Text.text("Die Datei wird gegen die Pr\u00fcfsumme des Servers gepr\u00fcft.", null, Palette.TEXT_MUTED, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new DelegatingContent(changed, 1, state);
		}
	}

	/**
	 * Update screen: a scrolling area with title, version, installed-version line, optional
	 * warning, collapsible changelog, download status and hint, above a footer with the install
	 * button and, unless required, a "later" button.
	 */
	public static final void UpdateScreen(AppBinary binary, String baseUrl, boolean required, Function0 onLater, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(binary, "binary");
		Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
		Intrinsics.checkNotNullParameter(onLater, "onLater");
		composer.startRestartGroup(-1819038717);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(binary) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedValue(baseUrl) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(required) ? 256 : 128;
		}
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(onLater) ? 2048 : 1024) : dirty;
		if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The context is read from composition locals for the install action and the hint
			// content.
			Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
			Object scopeSlot = composer.rememberedValue();
			SnapshotPolicy empty = ComposerEmpty.EMPTY;
			if (scopeSlot == empty) {
				CoroutineScope createdScope = ComposeRuntime.createCompositionScope(composer);
				CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
				composer.updateRememberedValue(holder);
				scopeSlot = holder;
			}
			CoroutineScope scope = ((CoroutineScopeHolder) scopeSlot).scope;
			composer.startReplaceGroup(-773120219);
			Object downloadSlot = composer.rememberedValue();
			SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
			// Three states are created once: the download state (null until an install starts),
			// whether the changelog is expanded, and whether the hint is shown. The install action
			// and the toggle write into them.
			if (downloadSlot == empty) {
				downloadSlot = ComposeRuntime.mutableStateOf(null, policy);
				composer.updateRememberedValue(downloadSlot);
			}
			MutableState downloadState = (MutableState) downloadSlot;
			Object expandedSlot = HashCombiner.endAndRemembered(composer, false, -773117741);
			if (expandedSlot == empty) {
				expandedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(expandedSlot);
			}
			MutableState changelogExpanded = (MutableState) expandedSlot;
			Object hintSlot = HashCombiner.endAndRemembered(composer, false, -773115757);
			if (hintSlot == empty) {
				hintSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(hintSlot);
			}
			MutableState hintState = (MutableState) hintSlot;
			composer.endGroup(false);
			boolean busy;
			// The screen counts as busy while downloading, verifying or handed to the system; null
			// and Failed are not busy, which re-enables the "later" button.
			if (!((DownloadState) downloadState.getValue() instanceof Downloading) && !((DownloadState) downloadState.getValue() instanceof Verifying)
					&& !((DownloadState) downloadState.getValue() instanceof HandedToSystem)) {
				busy = false;
			} else {
				busy = true;
			}
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
			long background = Palette.BACKGROUND;
			ShapeFactory rectangle = ShapeHolder.RECTANGLE;
			Modifier screenModifier = InsetsPadding.windowInsetsPadding(BackgroundKt.background(fillMaxSize, background, rectangle), Spacers.systemBarsInsets(composer));
			TopArrangement top = Arrangement.TOP;
			HorizontalAlignment start = Alignment.START;
			ColumnPolicy screenPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
			int screenKeyHash = composer.compoundKeyHash;
			CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
			Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
			NodeCompanion.INSTANCE.getClass();
			NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
			ComposeRuntime.set(composer, setMeasurePolicy, screenPolicy);
			NodeSetter setLocals = ComposeUiNode.SET_DENSITY;
			ComposeRuntime.set(composer, setLocals, screenLocals);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
				HashCombiner.applyCurrentKey(screenKeyHash, composer, screenKeyHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
			ComposeRuntime.set(composer, setModifier, screenMaterialized);
			// The scroll area takes the weighted share of the outer column's height, so the footer
			// column emitted after it follows below it.
			Modifier scrollModifier = ScrollHelpers.verticalScroll(SizeKt.fillMaxWidth(ColumnScope.weighted(), 1.0F), ScrollHelpers.rememberScrollState(composer));
			float padding20 = 20;
			Modifier contentModifier = PaddingKt.paddingSymmetric(scrollModifier, padding20, padding20);
			ColumnPolicy contentPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
			int contentKeyHash = composer.compoundKeyHash;
			CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
			Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, contentPolicy);
			ComposeRuntime.set(composer, setLocals, contentLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
				HashCombiner.applyCurrentKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, contentMaterialized);
			// A required update gets a different title and the highlight colour instead of ice.
			String title = required ? "Bridge \u00b7 Update n\u00f6tig" : "Bridge \u00b7 Update";
			CompositionLocalKey typographyKey = LocalAppColors.local;
			TextStyle labelStyle = ((AppColors) composer.consume(typographyKey)).label;
			Text.text(title, null, required ? Palette.HIGHLIGHT : Palette.ICE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					labelStyle, composer, 0, 0, 65530);
			Spacers.spacer(composer, SizeKt.height(companion, 10));
			String versionText = "Version " + binary.versionName;
			TextStyle headlineStyle = ((AppColors) composer.consume(typographyKey)).headline;
			long versionColor;
			long headingColor = versionColor = Palette.TEXT;
			Text.text(versionText, null, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
			float gap6 = 6;
			Spacers.spacer(composer, SizeKt.height(companion, gap6));
			// The size is added only when sizeBytes > 0, in decimal megabytes with one decimal:
			// 12345678 bytes gives "12.3 MB". String.format uses the default locale, so the
			// separator can be a comma.
			StringBuilder builder = new StringBuilder("Du hast 1.1.0");
			long sizeBytes = binary.sizeBytes;
			if (sizeBytes > 0L) {
				builder.append(" \u00b7 "
						+ String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1E06)}, 1)) + " MB");
			}
			String installedText = builder.toString();
			Intrinsics.checkNotNullExpressionValue(installedText, "toString(...)");
			TextStyle bodyStyle = ((AppColors) composer.consume(typographyKey)).body;
			Text.text(installedText, null, Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
					65530);
			Spacers.spacer(composer, SizeKt.height(companion, padding20));
			composer.startReplaceGroup(521378259);
			// A required update adds a warning box before the changelog.
			if (required) {
				StreakComponents.GradientBox(null, Palette.WARNING, app.ui.ErrorLambda.lambdaA, (H.p_2) composer, 432, 1);
				Spacers.spacer(composer, SizeKt.height(companion, 16));
			}
			composer.endGroup(false);
			composer.startReplaceGroup(521407277);
			// The changelog section is built only when the changelog is non-empty; its header row
			// toggles the expanded state.
			if (!binary.changelog.isEmpty()) {
				Modifier changelogClip = ShapeModifiers.clip(SizeKt.fillMaxWidth(companion, 1.0F), Shapes.rounded(16));
				composer.startReplaceGroup(521413265);
				Object toggleSlot = composer.rememberedValue();
				MutableState expandedState;
				// The toggle callback is remembered once, since it depends only on the expanded
				// state object.
				if (toggleSlot == empty) {
					toggleSlot = new StateSetter(expandedState = changelogExpanded, 22);
					composer.updateRememberedValue(toggleSlot);
				} else {
					expandedState = changelogExpanded;
				}
				Function0 onToggle = (Function0) toggleSlot;
				composer.endGroup(false);
				Modifier changelogHeader = PaddingKt.paddingSymmetricDefault(BackgroundKt.clickable(7, onToggle, changelogClip,
						null, false), 0.0F, 12, 1);
				RowPolicy changelogPolicy = RowPolicies.rememberRowPolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
				int changelogKeyHash = composer.compoundKeyHash;
				CompositionLocalMap changelogLocals = composer.currentCompositionLocalMap();
				Modifier changelogMaterialized = ComposedModifiers.materialize(composer, changelogHeader);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeRuntime.set(composer, setMeasurePolicy, changelogPolicy);
				ComposeRuntime.set(composer, setLocals, changelogLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changelogKeyHash)) {
					HashCombiner.applyCurrentKey(changelogKeyHash, composer, changelogKeyHash, setKeyHash);
				}
				ComposeRuntime.set(composer, setModifier, changelogMaterialized);
				TextStyle subtitleStyle = ((AppColors) composer.consume(typographyKey)).subtitle;
				State expanded = expandedState;
				Text.text("Was ist neu", null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
						390, 0, 65530);
				// The header shows a minus sign while expanded and "+" while collapsed.
				String toggleSymbol = ((Boolean) expanded.getValue()).booleanValue() ? "\u2212" : "+";
				TextStyle titleStyle = ((AppColors) composer.consume(typographyKey)).title;
				Text.text(toggleSymbol, null, Palette.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
						0, 65530);
				composer.endGroup(true);
				// The changelog body appears and disappears with animation as the expanded flag
				// changes; its content is remembered with the binary.
				AnimatedVisibilityKt.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null,
						ComposableLambdas.remember(1374266157, new BridgeContentLambda(4, binary), composer), composer, 1572870);
			}
			composer.endGroup(false);
			DownloadState current = (DownloadState) downloadState.getValue();
			composer.startReplaceGroup(521441418);
			// Nothing is shown before a download starts. Failed shows an error box with that
			// state, and any other state is passed to DownloadProgress.
			if (current != null) {
				Spacers.spacer(composer, SizeKt.height(companion, padding20));
				if (current instanceof Failed) {
					composer.startReplaceGroup(-914983672);
					StreakComponents.GradientBox(null, Palette.ERROR, ComposableLambdas.remember(866507171, new BridgeContentLambda(5, current), composer), (H.p_2) composer, 432, 1);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-914968029);
					DownloadProgress(current, composer, 0);
					composer.endGroup(false);
				}
			}
			composer.endGroup(false);
			composer.startReplaceGroup(521464487);
			// The hint box appears only after the hint flag is set, and its content receives the
			// context.
			if ((Boolean) hintState.getValue()) {
				Spacers.spacer(composer, SizeKt.height(companion, padding20));
				StreakComponents.GradientBox(null, Palette.WARNING, ComposableLambdas.remember(-115512718, new BridgeContentLambda(6, context), composer), (H.p_2) composer, 432, 1);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			Modifier footerModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(SizeKt.fillMaxWidth(companion,
					1.0F), Color.copy(0.03F, Color.BLACK), rectangle), padding20, 14);
			ColumnPolicy footerPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
			int footerKeyHash = composer.compoundKeyHash;
			CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
			Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasurePolicy, footerPolicy);
			ComposeRuntime.set(composer, setLocals, footerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
				HashCombiner.applyCurrentKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
			}
			ComposeRuntime.set(composer, setModifier, footerMaterialized);
			// After a failure the button offers a retry; otherwise it offers to install now.
			String installLabel = (DownloadState) downloadState.getValue() instanceof Failed ? "Nochmal versuchen" : "Jetzt installieren";
			composer.startReplaceGroup(521513302);
			// The install action is rebuilt when context, scope, baseUrl (slot value 32) or binary
			// change. It holds the hint and download states so it can update the screen while it
			// runs.
			boolean installInvalid = composer.changed(context) | composer.changed(scope) | (dirtyAll & 0x70) == 32 | composer.changed(binary);
			Object installSlot = composer.rememberedValue();
			if (installInvalid || installSlot == empty) {
				UpdateStartReference installAction = new UpdateStartReference(context, scope, hintState, baseUrl, binary, downloadState);
				composer.updateRememberedValue(installAction);
				installSlot = installAction;
			}
			FunctionReference installReference = (FunctionReference) installSlot;
			composer.endGroup(false);
			// The install card receives busy, so it reflects an ongoing download, verification or
			// hand-off.
			StreakComponents.ClickableCard(installLabel, (Function0) installReference, null, false, busy, (H.p_2) composer, 0, 12);
			composer.startReplaceGroup(521515483);
			// The "later" button exists only for optional updates and is disabled while busy.
			if (!required) {
				Spacers.spacer(composer, SizeKt.height(companion, gap6));
				// dirtyAll >> 6 & 0x70 moves onLater's slot from bits 10-12 to bits 4-6, the slot
				// of TextButton's second parameter; the 6 marks the fixed label as static.
				StreakComponents.TextButton("Sp\u00e4ter", onLater, null, !busy, (H.p_2) composer, dirtyAll >> 6 & 0x70 | 6, 4);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		NotHealthy restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block stores all four arguments and the caller's changed bits.
			restartScope.block = new AuthScreenWrapper(binary, baseUrl, required, (K1.Function0) onLater, changed);
		}
	}

	/**
	 * Maps the EXIF orientation tag to a clockwise rotation in degrees: 3 gives 180, 6 gives 90
	 * and 8 gives 270. A missing tag reads as 1, and 1 or any other value (including the mirrored
	 * ones) gives 0. I/O errors from reading the stream propagate.
	 */
	public static final int readExifRotation(InputStream stream) throws IOException {
		int orientation = new ExifInterface(stream).getAttributeInt("Orientation", 1);
		return orientation != 3 ? orientation != 6 ? orientation != 8 ? 0 : 270 : 90 : 180;
	}

	/**
	 * Returns the same bitmap untouched for 0 degrees. Otherwise it creates a new bitmap rotated
	 * by the matrix, with filtering on; for 90 or 270 the width and height swap.
	 */
	public static final Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
		if (degrees != 0) {
			Matrix matrix = new Matrix();
			matrix.postRotate(degrees);
			bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
		}
		return bitmap;
	}

	/**
	 * Bounds are checked before order, so start 3, end 5 with size 4 raises
	 * IndexOutOfBoundsException, while start 3, end 1 with size 4 raises IllegalArgumentException.
	 * Equal indexes pass as an empty range.
	 */
	public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
		if (startIndex < 0 || endIndex > size) {
			throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
		}
		if (startIndex > endIndex) {
			throw new IllegalArgumentException(HashCombiner.joinInts(startIndex, endIndex, "startIndex: ", " > endIndex: "));
		}
	}

	/**
	 * Same checks as checkStartEndIndexes, with from/to wording in the messages; bounds errors
	 * take precedence over the order error.
	 */
	public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
		if (fromIndex < 0 || toIndex > size) {
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
		}
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException(HashCombiner.joinInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
		}
	}

	/**
	 * Runs ImageEncodeContinuation with the context and URI on the IO dispatcher via withContext
	 * and returns what that call returns through the given continuation.
	 */
	public static final Object loadImage(Context context, Uri uri, Continuation continuation) {
		return Coroutines.withContext(Dispatchers.IO, new ImageEncodeContinuation(context, uri, null), continuation);
	}

	/**
	 * Finds where key now sits among the items. The given index is tried first, and it is returned
	 * directly if its key still equals key; otherwise keyIndex is searched. A null key, no items
	 * or an unknown key all return the original index.
	 */
	public static final int findIndexByKey(int index, Object key, KeyIndexMap keys) {
		if (key != null && keys.itemCount() != 0) {
			if (index < keys.itemCount() && key.equals(keys.keyAt(index))) {
				return index;
			}
			int found = keys.keyIndex.indexOf(key);
			if (found != -1) {
				return found;
			}
		}
		return index;
	}

	/**
	 * Binary search over paragraphs ordered by startIndex, each covering [startIndex, endIndex).
	 * With paragraphs [0,5) and [5,9), index 7 returns 1 and index 12 returns -3, which is
	 * -(insertion point + 1).
	 */
	public static final int findParagraphByIndex(int index, List paragraphs) {
		int high = paragraphs.size() - 1;
		int low = 0;
		int mid;
		while (low <= high) {
			// + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
			// the midpoint correct even if the sum overflows int.
			mid = low + high >>> 1;
			ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
			int comparison;
			if (paragraph.startIndex > index) {
				comparison = 1;
			} else if (paragraph.endIndex <= index) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		// A miss is encoded as -(low + 1), which is always negative, so callers can tell it from a
		// hit and recover low as the insertion point.
		mid = -(low + 1);
		return mid;
	}

	/**
	 * Same search as findParagraphByIndex, keyed on the half-open line ranges [startLineIndex,
	 * endLineIndex), with the same negative encoding for a miss.
	 */
	public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
		int high = paragraphs.size() - 1;
		int low = 0;
		int mid;
		while (low <= high) {
			mid = low + high >>> 1;
			ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
			int comparison;
			if (paragraph.startLineIndex > lineIndex) {
				comparison = 1;
			} else if (paragraph.endLineIndex <= lineIndex) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		mid = -(low + 1);
		return mid;
	}

	/**
	 * Finds the paragraph containing vertical position y, using half-open [top, bottom) spans. y
	 * at or above 0 and below the last bottom goes through the search; anything at or below 0
	 * clamps to the first paragraph, and anything at or past the last bottom clamps to the last
	 * one.
	 */
	public static final int findParagraphByY(ArrayList paragraphs, float y) {
		if (y <= 0.0F) {
			return 0;
		}
		if (y >= ((ParagraphInfo) ListAccess.last(paragraphs)).bottom) {
			return Lists.lastIndex(paragraphs);
		}
		// Between the clamps, a y that falls in a gap between paragraphs gives a negative
		// -(insertion point + 1), as in the index search.
		int high = paragraphs.size() - 1;
		int low = 0;
		int mid;
		while (low <= high) {
			mid = low + high >>> 1;
			ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
			int comparison;
			if (paragraph.top > y) {
				comparison = 1;
			} else if (paragraph.bottom <= y) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		mid = -(low + 1);
		return mid;
	}

	/**
	 * Calls action for every non-empty paragraph that overlaps the range. TextRange.min and max
	 * are used, so a reversed selection visits the same paragraphs as the forward one.
	 */
	public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
		int paragraphIndex = findParagraphByIndex(TextRange.min(range), paragraphs);
		// A start in no paragraph begins at the insertion point; past the text that is the end, so
		// nothing is visited.
		if (paragraphIndex < 0) {
			paragraphIndex = -(paragraphIndex + 1);
		}
		int size = paragraphs.size();
		for (; paragraphIndex < size; paragraphIndex++) {
			ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(paragraphIndex);
			// Paragraphs are in order, so the first one starting at or after the range end stops
			// the loop. With a range of 3 to 7 and paragraphs [0,5), [5,9) and [9,12), only the
			// first two are visited.
			if (paragraph.startIndex >= TextRange.max(range)) {
				break;
			}
			// empty paragraphs are skipped
			if (paragraph.startIndex != paragraph.endIndex) {
				action.invoke(paragraph);
			}
		}
	}

	/**
	 * The only instance member. Subclasses decide how items are matched against query and what
	 * list comes back.
	 */
	public abstract List filter(List items, String query);
}
