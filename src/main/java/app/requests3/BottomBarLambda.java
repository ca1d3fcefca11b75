/*
 * Builds the bottom-bar content of several Compose screens from one Function3 class whose variant
 * field picks the screen: document creation steps, the employee request wizard, poll navigation, a
 * rating form, the rating submit button, and meter rename or transmit actions. Each constructor
 * stores its screen's inputs in the same six Object slots plus flag, but what each slot holds
 * differs per variant, so invoke casts them back in the order the matching constructor wrote them.
 * invoke takes the receiver scope, the composer and the changed flags, draws buttons through
 * AttachmentComposables.ActionButton, and returns Unit from every branch. Click handlers are
 * stored in the composer and rebuilt only when their inputs change.
 */
package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.StringResources;
import app.chat2.ResidentRequestRatingRules;
import app.diagnostics2.StateResetter;
import app.employee.EmployeeDocumentState;
import app.employee.RequestMappers;
import app.incall.UiActionTask;
import app.meters.MeterDetailsState;
import app.meters.MeterRecognitionState;
import app.meters.MeterRenameState;
import app.meters.MeterSubmissionState;
import app.models.EmployeeRequestCreateDraft;
import app.models.EmployeeRequestCreateState;
import app.models.EmployeeRequestSection;
import app.models.HomePollQuestionInfo;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.paging.PollState;
import app.resources.ResourceStrings;
import app.ui7.AddressPeriodForm;
import app.ui7.FilterStateUpdater;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.StarRatingBar;
import app.ui8.TextFieldComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

import java.util.Collection;
import java.util.Map;

/**
 * One lambda type serves several screens; the variant set at construction decides which body
 * invoke runs, so objects stored under the wrong variant make the casts in invoke throw.
 */
public final class BottomBarLambda implements Function3 {
    /**
     * Branch selector for invoke: 0, 1, 3 and 4 are fixed by the typed constructors, while the
     * general constructor passes it in; invoke runs case 2 for 2 and the default branch for any
     * value outside 0 to 4.
     */
    public final int variant;
    /**
     * Holds a Context in every branch except the default one, where it carries the save callback.
     */
    public final Object context;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * Meaning depends on variant: it enables the primary button for 0 and 1, selects back-to-home
     * mode for 2, picks picker versus stars for 3, disables the button and marks it loading for 4,
     * and selects edit mode for the default branch.
     */
    public final boolean flag;
    public final Object last;

    /**
     * Variant 0: context, document state, typography, step state, step callback, the enabled flag
     * and dimensions go to the slots that case 0 reads back.
     */
    public BottomBarLambda(Context context, EmployeeDocumentState employeeDocumentState, TypographySet typographySet, j2.a1_2 mutableState, Function1 valueCallback, boolean flag, LorraViaDimensions lorraViaDimensions) {
        this.variant = 0;
        this.context = context;
        this.primary = employeeDocumentState;
        this.secondary = typographySet;
        this.tertiary = mutableState;
        this.extra = valueCallback;
        this.flag = flag;
        this.last = lorraViaDimensions;
    }

    /**
     * General constructor for variant 2 and the default branch; callers must order the arguments
     * as those branches cast them, for example for variant 2: context, back-to-home, poll state,
     * finish, previous, next.
     */
    public BottomBarLambda(boolean flag, Object context, Object primary, Object secondary, Object tertiary, Function0 callback, Function0 callback2, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = callback;
        this.last = callback2;
    }

    /**
     * Variant 1: the draft sits in primary and a prebuilt text style in tertiary, unlike variant
     * 0, where tertiary holds the step state.
     */
    public BottomBarLambda(EmployeeRequestCreateDraft employeeRequestCreateDraft, Context context, EmployeeRequestCreateState employeeRequestCreateState, Function1 valueCallback, boolean flag, i4.v0_2 textStyle, LorraViaDimensions lorraViaDimensions) {
        this.variant = 1;
        this.primary = employeeRequestCreateDraft;
        this.context = context;
        this.secondary = employeeRequestCreateState;
        this.extra = valueCallback;
        this.flag = flag;
        this.tertiary = textStyle;
        this.last = lorraViaDimensions;
    }

    /**
     * Variant 4: primary holds the request id as a String, tertiary the rating state read as a
     * number, extra a second state and last a Function2, all handed to UiActionTask.
     */
    public BottomBarLambda(Context context, boolean flag, j2.a1_2 mutableState, String requestId, ResidentRequestRatingRules residentRequestRatingRules, j2.a1_2 mutableState2, Function2 function2) {
        this.variant = 4;
        this.context = context;
        this.flag = flag;
        this.tertiary = mutableState;
        this.primary = requestId;
        this.secondary = residentRequestRatingRules;
        this.extra = mutableState2;
        this.last = function2;
    }

    /**
     * Variant 3: tertiary is the rating, secondary the state shown as the comment field's
     * supporting text, and extra the comment text.
     */
    public BottomBarLambda(HousePalette housePalette, LorraViaDimensions lorraViaDimensions, boolean flag, j2.a1_2 mutableState, j2.a1_2 mutableState2, Context context, j2.a1_2 mutableState3) {
        this.variant = 3;
        this.primary = housePalette;
        this.last = lorraViaDimensions;
        this.flag = flag;
        this.tertiary = mutableState;
        this.secondary = mutableState2;
        this.context = context;
        this.extra = mutableState3;
    }

    /**
     * Dispatches on variant. The receiver is the bottom-bar surface scope in every case except 3,
     * where it is the inner padding, so the caller must pass the matching receiver type or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        String stringResource;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.context;
                EmployeeDocumentState employeeDocumentState = (EmployeeDocumentState) this.primary;
                TypographySet typographySet = (TypographySet) this.secondary;
                j2.a1_2 mutableState = (j2.a1_2) this.tertiary;
                Function1 valueCallback = (Function1) this.extra;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.last;
                m1.y_2 JkhBottomBarSurface = (m1.y_2) receiver;
                j2.r_2 composer = (j2.r_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // Rejects a null receiver before anything is drawn; each surface branch repeats
                // this check.
                Intrinsics.checkNotNullParameter(JkhBottomBarSurface, "$this$JkhBottomBarSurface");
                // Content is drawn only when T accepts the low bit and the masked flags; otherwise
                // the branch calls W and still returns Unit.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The step counter picks the label: at step 4 the button shows the fixed
                    // document-creation text, and at any other step the localized next string.
                    stringResource = ((Number) mutableState.getValue()).intValue() == 4
                            ? "Создать документ"
                            : StringResources.getString(context, "context", R.string.next, "getString(...)");
                    boolean isSubmitting = employeeDocumentState.isSubmitting;
                    i4.v0_2 textStyle = typographySet.buttonMain;
                    long fontSize = cb.z0.c(17);
                    m4.s fontWeight = m4.s.e0;
                    // Copies the main button style, overriding only size and weight; the back
                    // button below uses the same overrides so both buttons match.
                    i4.v0_2 nextTextStyle = i4.v0_2.a(textStyle, 0L, fontSize, fontWeight, null, 0L, 0, 0L, null, 0, 0, 16777209);
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 fillElement = m1.k2_2.d(modifierCompanion, 1.0F);
                    // The handler is rebuilt when the step state or the callback reports a change,
                    // or when nothing has been stored yet; otherwise the stored ChatActionHandler
                    // is reused instead of being allocated on each pass.
                    boolean changed = composer.g(mutableState) | composer.g(valueCallback);
                    Object rememberedValue = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ChatActionHandler(0, mutableState, (ni.ValueCallback) valueCallback);
                        composer.m0(rememberedValue);
                    }
                    // Primary action, enabled by flag and shown as loading while the document
                    // state is submitting.
                    AttachmentComposables.ActionButton(stringResource, (Function0) rememberedValue, fillElement, this.flag, isSubmitting, null, null, nextTextStyle, null, composer, 384, 352);
                    // Back appears only past the first step, with a medium-spacing gap above it:
                    // step 2 shows next and back, step 1 shows next alone.
                    if (((Number) mutableState.getValue()).intValue() > 1) {
                        // Each branch, including the empty else, makes its own keyed c0 call
                        // followed by q(false), so both paths have the same shape.
                        composer.c0(1078518656);
                        m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, lorraViaDimensions.spacing.md));
                        Intrinsics.checkNotNullParameter(context, "context");
                        String string = context.getString(R.string.back);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        i4.v0_2 backTextStyle = i4.v0_2.a(typographySet.buttonMain, 0L, cb.z0.c(17), fontWeight, null, 0L, 0, 0L, null, 0, 0, 16777209);
                        x2.p_2 fillElement2 = m1.k2_2.d(modifierCompanion, 1.0F);
                        boolean changed2 = composer.g(mutableState);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            // Back acts on the step state alone through StateResetter, so only a
                            // change in that state forces a new handler.
                            rememberedValue2 = new StateResetter(mutableState, 15);
                            composer.m0(rememberedValue2);
                        }
                        // Secondary-style back button that is never disabled or shown as loading.
                        AttachmentComposables.ActionButton(string, (Function0) rememberedValue2, fillElement2, false, false, ButtonVariant.SECONDARY, null, backTextStyle, null, composer, 196992, 344);
                        composer.q(false);
                    } else {
                        composer.c0(1078989546);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                EmployeeRequestCreateDraft employeeRequestCreateDraft = (EmployeeRequestCreateDraft) this.primary;
                Context context2 = (Context) this.context;
                EmployeeRequestCreateState employeeRequestCreateState = (EmployeeRequestCreateState) this.secondary;
                Function1 valueCallback2 = (Function1) this.extra;
                i4.v0_2 textStyle2 = (i4.v0_2) this.tertiary;
                LorraViaDimensions lorraViaDimensions2 = (LorraViaDimensions) this.last;
                m1.y_2 JkhBottomBarSurface2 = (m1.y_2) receiver;
                j2.r_2 composer2 = (j2.r_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(JkhBottomBarSurface2, "$this$JkhBottomBarSurface");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // At the ASSIGNEE stage the primary label becomes the create-request string;
                    // at every other stage it is the next string.
                    String stringResource2 = StringResources.getString(context2, "context", employeeRequestCreateDraft.stage == EmployeeRequestSection.ASSIGNEE ? R.string.newappcreate : R.string.next, "getString(...)");
                    boolean isSubmitting2 = employeeRequestCreateState.isSubmitting;
                    x2.m_2 modifierCompanion2 = x2.m_2.a;
                    x2.p_2 fillElement3 = m1.k2_2.d(modifierCompanion2, 1.0F);
                    // Rebuilt when the draft or the callback changes; ActionRunnable receives
                    // both, so it acts on the draft current when the handler was made.
                    boolean changed3 = composer2.i(employeeRequestCreateDraft) | composer2.g(valueCallback2);
                    Object rememberedValue4 = composer2.Q();
                    j2.f_2 empty2 = j2.m_2.a;
                    if (changed3 || rememberedValue4 == empty2) {
                        rememberedValue4 = new app.actions.ActionRunnable(13, employeeRequestCreateDraft, valueCallback2);
                        composer2.m0(rememberedValue4);
                    }
                    // Uses the text style passed to the constructor instead of deriving one from
                    // typography.
                    AttachmentComposables.ActionButton(stringResource2, (Function0) rememberedValue4, fillElement3, this.flag, isSubmitting2, null, null, textStyle2, null, composer2, 384, 352);
                    // Back is hidden only at the TARGET stage and shown at every other stage,
                    // including ASSIGNEE.
                    if (employeeRequestCreateDraft.stage != EmployeeRequestSection.TARGET) {
                        composer2.c0(641975743);
                        m1.d_2.f(composer2, m1.k2_2.f(modifierCompanion2, lorraViaDimensions2.spacing.md));
                        Intrinsics.checkNotNullParameter(context2, "context");
                        String string2 = context2.getString(R.string.back);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        x2.p_2 fillElement4 = m1.k2_2.d(modifierCompanion2, 1.0F);
                        boolean changed4 = composer2.g(valueCallback2);
                        Object rememberedValue5 = composer2.Q();
                        if (changed4 || rememberedValue5 == empty2) {
                            // This handler depends only on the callback, so a draft change alone
                            // does not rebuild it.
                            rememberedValue5 = new FieldSelectionEmitter(18, valueCallback2);
                            composer2.m0(rememberedValue5);
                        }
                        AttachmentComposables.ActionButton(string2, (Function0) rememberedValue5, fillElement4, false, false, ButtonVariant.SECONDARY, null, textStyle2, null, composer2, 196992, 344);
                        composer2.q(false);
                    } else {
                        composer2.c0(642451438);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = (Context) this.context;
                Function0 onBackToHome = (Function0) this.primary;
                PollState pollState = (PollState) this.secondary;
                Function0 onFinish = (Function0) this.tertiary;
                Function0 onPrevious = (Function0) this.extra;
                Function0 onNext = (Function0) this.last;
                m1.y_2 JkhBottomBarSurface3 = (m1.y_2) receiver;
                j2.r_2 composer3 = (j2.r_2) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(JkhBottomBarSurface3, "$this$JkhBottomBarSurface");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    x2.m_2 modifierCompanion3 = x2.m_2.a;
                    // In back-to-home mode a single full-width button is drawn and the poll state
                    // is never read.
                    if (this.flag) {
                        String stringResource3 = StringResources.startGroupString(composer3, -565817472, context3, "context", R.string.poll_back_to_home);
                        Intrinsics.checkNotNullExpressionValue(stringResource3, "getString(...)");
                        AttachmentComposables.ActionButton(stringResource3, onBackToHome, m1.k2_2.d(modifierCompanion3, 1.0F), false, false, null, null, null, null, composer3, 384, 504);
                        composer3.q(false);
                    } else {
                        Collection questions = pollState.getQuestions();
                        Map answers = pollState.getAnswers();
                        int questionIndex = pollState.getDisplayIndex();
                        // Last-question test: a non-empty list whose display index equals ai.r_2.h
                        // of the questions. An empty list always takes the next-question path.
                        boolean isLastQuestion = !questions.isEmpty() && questionIndex == ai.r_2.h(pollState.getQuestions());
                        boolean locked = pollState.isSubmitting();
                        ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                        if (isLastQuestion) {
                            String stringResource4 = StringResources.startGroupString(composer3, -565529141, context3, "context", R.string.poll_finish_question);
                            Intrinsics.checkNotNullExpressionValue(stringResource4, "getString(...)");
                            x2.p_2 fillElement5 = m1.k2_2.d(modifierCompanion3, 1.0F);
                            // The current question may come back null, which keeps finish
                            // disabled. Otherwise finish needs the question answered in the
                            // answers map and no submission running; answered but submitting gives
                            // a disabled button shown as loading.
                            HomePollQuestionInfo question = (HomePollQuestionInfo) ai.q_2.I(questionIndex, pollState.getQuestions());
                            AttachmentComposables.ActionButton(stringResource4, onFinish, fillElement5, question != null && RequestMappers.isFieldFilled(answers, question) && !locked, pollState.isSubmitting(), null, null, null, null, composer3, 384, 480);
                            // Previous appears only after the first question and is disabled while
                            // submitting.
                            if (questionIndex > 0) {
                                AttachmentComposables.ActionButton(StringResources.startGroupCheckedString(composer3, -565140928, context3, R.string.poll_prev_question, "getString(...)"), onPrevious, m1.k2_2.d(modifierCompanion3, 1.0F), !locked, false, buttonVariant, null, null, null, composer3, 196992, 464);
                                composer3.q(false);
                            } else {
                                composer3.c0(-564804020);
                                composer3.q(false);
                            }
                            composer3.q(false);
                        } else {
                            String stringResource5 = StringResources.startGroupString(composer3, -564748623, context3, "context", R.string.poll_next_question);
                            Intrinsics.checkNotNullExpressionValue(stringResource5, "getString(...)");
                            x2.p_2 fillElement5 = m1.k2_2.d(modifierCompanion3, 1.0F);
                            HomePollQuestionInfo question = (HomePollQuestionInfo) ai.q_2.I(questionIndex, pollState.getQuestions());
                            // Next needs only a non-null, answered current question; it ignores
                            // the submitting state and is never shown as loading.
                            AttachmentComposables.ActionButton(stringResource5, onNext, fillElement5, question != null && RequestMappers.isFieldFilled(answers, question), false, null, null, null, null, composer3, 384, 496);
                            // Here too, previous appears only when the display index is above 0.
                            if (questionIndex > 0) {
                                AttachmentComposables.ActionButton(StringResources.startGroupCheckedString(composer3, -564456913, context3, R.string.poll_prev_question, "getString(...)"), onPrevious, m1.k2_2.d(modifierCompanion3, 1.0F), false, false, buttonVariant, null, null, null, composer3, 196992, 472);
                                composer3.q(false);
                            } else {
                                composer3.c0(-564152276);
                                composer3.q(false);
                            }
                            composer3.q(false);
                        }
                    }
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                HousePalette housePalette = (HousePalette) this.primary;
                LorraViaDimensions lorraViaDimensions4 = (LorraViaDimensions) this.last;
                j2.a1_2 mutableState3 = (j2.a1_2) this.tertiary;
                j2.a1_2 mutableState4 = (j2.a1_2) this.secondary;
                Context context4 = (Context) this.context;
                j2.a1_2 mutableState5 = (j2.a1_2) this.extra;
                m1.u1_2 innerPadding = (m1.u1_2) receiver;
                j2.r_2 composer4 = (j2.r_2) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                x2.f_2 centerHorizontally = x2.c_2.j0;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If none of the bits in 6 are set, the flags gain 4 or 2 depending on g for the
                // padding, so the padding takes part in the check below.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(innerPadding) ? 4 : 2;
                }
                if (composer4.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Fills the size with the palette background, then insets by the inner
                    // padding; the content then gets the large spacing on both sides, 16 on top
                    // and none at the bottom.
                    x2.p_2 paddedModifier = m1.d_2.z(h1.q_2.f(m1.k2_2.c, housePalette.background, e3.d0_2.b), innerPadding);
                    float gapLarge = lorraViaDimensions4.spacing.lg;
                    float topPadding = 16;
                    x2.p_2 contentModifier = m1.d_2.E(paddedModifier, gapLarge, topPadding, gapLarge, 0.0F, 8);
                    // Children are stacked with a gap of 16, the same value used for the top
                    // inset.
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(topPadding), x2.c_2.i0, composer4, 54);
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    j2.p1_2 localMap = composer4.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer4, contentModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeConstructor = x3.g_2.b;
                    // Emits the column layout node and applies its measure policy, locals and modifier.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.p0();
                    }
                    j2.s.I(composer4, columnPolicy, x3.g_2.f);
                    j2.s.I(composer4, localMap, x3.g_2.e);
                    j2.s.x(composer4, compoundKeyHash, x3.g_2.g);
                    j2.s.E(composer4, x3.g_2.h);
                    j2.s.I(composer4, materializedModifier, x3.g_2.d);
                    // flag picks the input: true shows the rating picker, false the star row. Both
                    // read the same rating state and get a FilterStateUpdater over the rating and
                    // supporting-text states, differing only in mode 1 or 2.
                    boolean usePicker = this.flag;
                    j2.f_2 empty4 = j2.m_2.a;
                    if (usePicker) {
                        composer4.c0(-1387708181);
                        int rating = ((Number) mutableState3.getValue()).intValue();
                        boolean ratingChanged = composer4.g(mutableState3) | composer4.g(mutableState4);
                        Object ratingCallback = composer4.Q();
                        if (ratingChanged || ratingCallback == empty4) {
                            ratingCallback = new FilterStateUpdater(mutableState3, mutableState4, 1);
                            composer4.m0(ratingCallback);
                        }
                        AddressPeriodForm.showRatingPicker(rating, (Function1) ratingCallback, new m1.w0_2(centerHorizontally), composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.c0(-1387377256);
                        int rating = ((Number) mutableState3.getValue()).intValue();
                        boolean ratingChanged = composer4.g(mutableState3) | composer4.g(mutableState4);
                        Object ratingCallback = composer4.Q();
                        if (ratingChanged || ratingCallback == empty4) {
                            ratingCallback = new FilterStateUpdater(mutableState3, mutableState4, 2);
                            composer4.m0(ratingCallback);
                        }
                        StarRatingBar.starRatingRow(rating, (ni.c_2) ratingCallback, new m1.w0_2(centerHorizontally), false, 0, 0.0F, 0.0F, 0.0F, composer4, 0, 248);
                        composer4.q(false);
                    }
                    // The comment field shows the comment state, with the second state as its
                    // supporting text. Edits go through FilterStateUpdater mode 3 over the comment
                    // and that same state, so the rating and comment updaters share it.
                    String comment = (String) mutableState5.getValue();
                    String stringResource6 = StringResources.getString(context4, "context", R.string.ratingbarcomment, "getString(...)");
                    String supportingText = (String) mutableState4.getValue();
                    s1.p0_2 keyboardOptions = new s1.p0_2(1, 0, 123);
                    x2.p_2 fillElement6 = m1.k2_2.d(x2.m_2.a, 1.0F);
                    boolean changed5 = composer4.g(mutableState5) | composer4.g(mutableState4);
                    Object rememberedValue6 = composer4.Q();
                    if (changed5 || rememberedValue6 == empty4) {
                        FilterStateUpdater filterStateUpdater = new FilterStateUpdater(mutableState5, mutableState4, 3);
                        composer4.m0(filterStateUpdater);
                        rememberedValue6 = filterStateUpdater;
                    }
                    TextFieldComposables.TextFieldCore(comment, (Function1) rememberedValue6, stringResource6, fillElement6, false, null, supportingText, null, keyboardOptions, null, 0, false, 0, 0, 0.0F, null, composer4, 100666368, 0, 261808);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 4:
                Context context5 = (Context) this.context;
                j2.a1_2 mutableState6 = (j2.a1_2) this.tertiary;
                String requestId = (String) this.primary;
                ResidentRequestRatingRules residentRequestRatingRules = (ResidentRequestRatingRules) this.secondary;
                j2.a1_2 mutableState7 = (j2.a1_2) this.extra;
                Function2 function2 = (Function2) this.last;
                m1.y_2 JkhBottomBarSurface4 = (m1.y_2) receiver;
                j2.r_2 composer5 = (j2.r_2) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(JkhBottomBarSurface4, "$this$JkhBottomBarSurface");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String stringResource7 = StringResources.getString(context5, "context", R.string.rateapp, "getString(...)");
                    // The rate button is enabled only with a rating above 0 while flag is false,
                    // and flag also marks it loading: rating 3 with flag false is enabled, while
                    // rating 0 or flag true is not.
                    boolean enabled = ((Number) mutableState6.getValue()).intValue() > 0 && !this.flag;
                    boolean loading = this.flag;
                    x2.p_2 fillElement7 = m1.k2_2.d(x2.m_2.a, 1.0F);
                    // Six inputs feed the handler, so a change in any of them replaces the
                    // UiActionTask; the rules and the context go through i, the rest through g.
                    boolean changed6 = composer5.g(mutableState6) | composer5.g(requestId) | composer5.i(residentRequestRatingRules) | composer5.g(mutableState7) | composer5.i(context5) | composer5.g(function2);
                    Object rememberedValue7 = composer5.Q();
                    if (changed6 || rememberedValue7 == j2.m_2.a) {
                        UiActionTask uiActionTask = new UiActionTask(requestId, residentRequestRatingRules, context5, function2, mutableState6, mutableState7);
                        composer5.m0(uiActionTask);
                        rememberedValue7 = uiActionTask;
                    }
                    AttachmentComposables.ActionButton(stringResource7, (Function0) rememberedValue7, fillElement7, enabled, loading, null, null, null, null, composer5, 384, 480);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            default:
                Function0 onSave = (Function0) this.context;
                MeterRenameState meterRenameState = (MeterRenameState) this.primary;
                MeterDetailsState meterDetailsState = (MeterDetailsState) this.secondary;
                MeterSubmissionState meterSubmissionState = (MeterSubmissionState) this.tertiary;
                Function0 onTransmit = (Function0) this.extra;
                Function0 onBack = (Function0) this.last;
                m1.y_2 JkhBottomBarSurface5 = (m1.y_2) receiver;
                j2.r_2 composer6 = (j2.r_2) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(JkhBottomBarSurface5, "$this$JkhBottomBarSurface");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                    // The meter buttons sit in a full-width column with a gap of 12.
                    m1.x_2 columnPolicy2 = m1.w_2.a(m1.j_2.g(12), x2.c_2.i0, composer6, 6);
                    int compoundKeyHash2 = Long.hashCode(composer6.T);
                    j2.p1_2 currentCompositionLocalMap = composer6.m();
                    x2.p_2 materializeModifier = x2.a_2.c(composer6, fillWidth);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeConstructor2 = x3.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeConstructor2);
                    } else {
                        composer6.p0();
                    }
                    j2.s.I(composer6, columnPolicy2, x3.g_2.f);
                    j2.s.I(composer6, currentCompositionLocalMap, x3.g_2.e);
                    j2.s.x(composer6, compoundKeyHash2, x3.g_2.g);
                    j2.s.E(composer6, x3.g_2.h);
                    j2.s.I(composer6, materializeModifier, x3.g_2.d);
                    // Edit mode shows only the save button. Otherwise transmit appears when
                    // transmission is allowed and a submission state exists, and back is always
                    // added.
                    boolean editing = this.flag;
                    if (editing) {
                        composer6.c0(-1856282536);
                        // Labels come from ResourceStrings resolved against the Context read
                        // through the composer, because in this branch the context slot holds the
                        // save callback.
                        String saveText = cb.g1_2.a(ResourceStrings.saveChanges).resolve((Context) composer6.k(AndroidCompositionLocals_androidKt.b));
                        // Save is enabled by canSubmit and shown as loading while the rename is
                        // submitting.
                        AttachmentComposables.ActionButton(saveText, onSave, m1.k2_2.d(modifierCompanion, 1.0F), meterRenameState.canSubmit(), meterRenameState.isSubmitting, null, null, null, null, composer6, 384, 480);
                        composer6.q(false);
                    } else if (meterDetailsState.canTransmit && meterSubmissionState != null) {
                        MeterRecognitionState meterRecognitionState = meterSubmissionState.recognitionState;
                        composer6.c0(-1855853682);
                        String transmitText = cb.g1_2.a(ResourceStrings.homeMetersTransmitAction).resolve((Context) composer6.k(AndroidCompositionLocals_androidKt.b));
                        // Transmit needs a complete submission and no running recognition, and a
                        // null recognition state counts as not recognizing. Complete but
                        // recognizing gives a disabled button shown as busy; complete, not
                        // submitting and not recognizing gives an enabled, idle button.
                        boolean canSubmit = meterSubmissionState.isComplete() && (meterRecognitionState == null || !meterRecognitionState.isRecognizing);
                        boolean busy = meterSubmissionState.isSubmitting || meterRecognitionState != null && meterRecognitionState.isRecognizing;
                        AttachmentComposables.ActionButton(transmitText, onTransmit, m1.k2_2.d(modifierCompanion, 1.0F), canSubmit, busy, null, null, null, null, composer6, 384, 480);
                        composer6.q(false);
                    } else {
                        composer6.c0(-1855370299);
                        composer6.q(false);
                    }
                    // Outside edit mode, back is the last button, drawn even when transmit is
                    // hidden.
                    if (editing) {
                        composer6.c0(-1855038971);
                        composer6.q(false);
                    } else {
                        composer6.c0(-1855326310);
                        String backText = cb.g1_2.a(ResourceStrings.back).resolve((Context) composer6.k(AndroidCompositionLocals_androidKt.b));
                        AttachmentComposables.ActionButton(backText, onBack, m1.k2_2.d(modifierCompanion, 1.0F), false, false, ButtonVariant.SECONDARY, null, null, null, composer6, 196992, 472);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
        }
    }
}
