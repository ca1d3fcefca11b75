/*
 * Builds one of four UI sections from values captured at construction, and screenId picks the
 * branch that invoke runs. The four sections are a phone entry field with an optional support
 * button, a request type editor, an error line above a submit or back button, and a sections title
 * with optional rights and widgets entries. The constructors store differently typed values in the
 * same shared fields, and each invoke case casts them back, so a constructor and its case must
 * agree on which field holds what. Every case checks its receiver, asks shouldRun, then either
 * skips its group or emits content, and returns Unit.
 */
package app.ui4;

import android.content.Context;

import app.api.StringResources;
import app.booking.HomeRecordingState;
import app.booking.RecordingError;
import app.booking.RecordingErrorKind;
import app.bottombar.SubmitClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.employee.EmployeeRequestChangeTypeEditorState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import e3.d0_2;
import m1.u0_2;
import m1.j_2;
import m1.y_2;
import m1.u1_2;
import v3.n0_2;
import m1.d_2;
import m1.k2_2;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.requests3.AddressFormSections;
import app.requests3.FieldSelectionEmitter;
import app.requests3.TypeKind;
import kotlin.text.StringsKt;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the chosen constructor; invoke switches on it, and 3 lands in the
     * default case.
     */
    public final int screenId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Holds a Callback for screenId 0, 2 and 3, but a TypeKind for 1, where invoke compares it
     * with TypeKind.TYPE and SUB_TYPE to mark the selected field.
     */
    public final Object callback;
    public final Object extra;
    public final Context context;
    /**
     * Read differently per case: for 0 it is passed to the text field, for 1 it swaps the whole
     * editor for a title block, for 2 it picks submit over back, and for 3 it shows the rights
     * entry.
     */
    public final boolean flag;
    public final boolean enabled;

    /**
     * For screenId 0: login state in primary, input callback in secondary, field text in tertiary,
     * error text in extra, and support callback in callback.
     */
    public ScreenContent(n4.z_2 loginUiState, ValueCallback valueCallback, Context context, boolean flag, String text, String errorText, boolean enabled, Callback callback) {
        this.screenId = 0;
        this.primary = loginUiState;
        this.secondary = valueCallback;
        this.context = context;
        this.flag = flag;
        this.tertiary = text;
        this.extra = errorText;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * For screenId 1: palette in primary, dimensions in tertiary, editor state in extra, selected
     * TypeKind in callback, and selection callback in secondary.
     */
    public ScreenContent(boolean flag, Context context, HousePalette housePalette, LorraViaDimensions lorraViaDimensions, EmployeeRequestChangeTypeEditorState editorState, TypeKind typeKind, ValueCallback valueCallback, boolean enabled) {
        this.screenId = 1;
        this.flag = flag;
        this.context = context;
        this.primary = housePalette;
        this.tertiary = lorraViaDimensions;
        this.extra = editorState;
        this.callback = typeKind;
        this.secondary = valueCallback;
        this.enabled = enabled;
    }

    /**
     * For screenId 2: recording state in primary, typography in tertiary, palette in extra, and
     * the two click callbacks in callback and secondary.
     */
    public ScreenContent(HomeRecordingState homeRecordingState, Context context, TypographySet typographySet, HousePalette housePalette, boolean flag, boolean enabled, Callback callback, ValueCallback valueCallback) {
        this.screenId = 2;
        this.primary = homeRecordingState;
        this.context = context;
        this.tertiary = typographySet;
        this.extra = housePalette;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
        this.secondary = valueCallback;
    }

    /**
     * For screenId 3: typography in primary, palette in secondary, dimensions in tertiary, and the
     * rights and widgets callbacks in callback and extra.
     */
    public ScreenContent(Context context, TypographySet typographySet, HousePalette housePalette, LorraViaDimensions lorraViaDimensions, boolean flag, Callback callback, boolean enabled, Callback secondCallback) {
        this.screenId = 3;
        this.context = context;
        this.primary = typographySet;
        this.secondary = housePalette;
        this.tertiary = lorraViaDimensions;
        this.flag = flag;
        this.callback = callback;
        this.enabled = enabled;
        this.extra = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts obj2 to the composer and obj3 to the changed-bits mask; only obj, the
        // receiver scope, is cast per case.
        final j2.r_2 lifecycle = (j2.r_2) obj2;
        final int changedFlags = ((Integer) obj3).intValue();
        switch (this.screenId) {
            case 0:
                y_2 formScope = (y_2) obj;
                Intrinsics.checkNotNullParameter(formScope, "$this$JkhFormScreenScaffold");
                // The second argument is false only when bits 1 and 16 of the mask read exactly
                // 16. For example, changedFlags 16 gives false, while 17 or 0 gives true.
                if (!lifecycle.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    lifecycle.skipGroup();
                } else {
                    // Emit the column layout node
                    n0_2 columnPolicy = m1.w_2.a(j_2.c, c_2.i0, lifecycle, 0);
                    int keyHash = Long.hashCode(lifecycle.compoundHash);
                    CompositionLocalMap localValues = lifecycle.localValues();
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 materialized = x2.a_2.materialize(lifecycle, modifierCompanion);
                    x3.h_2.INSTANCE.getClass();
                    x3.f_2 nodeFactory = x3.g_2.create;
                    // startNode opens the column node that the final endGroup(true) of this branch
                    // closes, and everything emitted in between becomes its content.
                    lifecycle.startNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused, and the Updater calls below refresh its measure policy,
                    // locals, key hash and modifier.
                    if (lifecycle.inserting) {
                        lifecycle.createNode(nodeFactory);
                    } else {
                        lifecycle.reuseNode();
                    }
                    Updater.applyValue(lifecycle, columnPolicy, x3.g_2.setMeasurePolicy);
                    Updater.applyValue(lifecycle, localValues, x3.g_2.setLocals);
                    Updater.applyKeyHash(lifecycle, keyHash, x3.g_2.setKeyHash);
                    Updater.applyUpdate(lifecycle, x3.g_2.update);
                    Updater.applyValue(lifecycle, materialized, x3.g_2.setModifier);
                    n4.z_2 loginUiState = (n4.z_2) this.primary;
                    ValueCallback valueCallback = (ValueCallback) this.secondary;
                    String phoneLabel = StringResources.load(this.context, "context", R.string.phone, "getString(...)");
                    CallUtils.TextField(loginUiState, (ni.c_2) valueCallback::invoke, phoneLabel, null, this.flag, false, (String) this.tertiary, (String) this.extra, lifecycle, 0, 40);
                    // The support button appears only when an error text exists and enabled is
                    // true. Each branch ends with one endGroup(false); the else branch opens an
                    // empty group under its own key just so it can close it.
                    if (((String) this.extra) != null && this.enabled) {
                        String supportLabel = StringResources.loadInGroup(lifecycle, 1089385949, this.context, R.string.auth_contact_support, "getString(...)");
                        CallUtils.LabelButton(supportLabel, (Callback) this.callback, d_2.E(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, lifecycle, 384, 56);
                        lifecycle.endGroup(false);
                    } else {
                        lifecycle.startGroup(1089627160);
                        lifecycle.endGroup(false);
                    }
                    // Closes the column node opened by startNode above.
                    lifecycle.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u1_2 padding = (u1_2) obj;
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                int paddingFlags = 0;
                // The padding is compared only when the caller left bits 2 and 4 clear. In that
                // case 4 marks it as changed and 2 as unchanged, and the result is merged into
                // flags.
                if ((changedFlags & 6) == 0) {
                    paddingFlags = lifecycle.changed(padding) ? 4 : 2;
                }
                int flags = paddingFlags | changedFlags;
                // With changedFlags 16 and unchanged padding, flags is 18, so the second argument
                // is false. With changed padding, flags is 20, 20 & 19 is 16, and the argument is
                // true.
                if (!lifecycle.shouldRun(flags & 1, (flags & 19) != 18)) {
                    lifecycle.skipGroup();
                } else if (this.flag) {
                    String title = StringResources.loadInGroupUnchecked(lifecycle, -1485595390, this.context, "context", R.string.changetyperequest);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    AttachmentComposables.LabelBlock(d_2.padding(k2_2.c, padding), title, 0.0f, lifecycle, 0, 4);
                    lifecycle.endGroup(false);
                } else {
                    lifecycle.startGroup(-1485323551);
                    HousePalette housePalette = (HousePalette) this.primary;
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.tertiary;
                    p_2 scrollable = h1.q_2.verticalScroll(d_2.padding(h1.q_2.background(k2_2.c, housePalette.background, d0_2.b), padding), h1.q_2.rememberScrollState(lifecycle), false, 14);
                    HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                    float horizontal = houseSpacing.screenHorizontal;
                    p_2 contentModifier = d_2.padding(scrollable, horizontal, houseSpacing.lg, horizontal, houseSpacing.xxl);
                    u0_2 alignmentKind = j_2.a;
                    // Emit the column layout node
                    n0_2 columnPolicy = m1.w_2.a(j_2.g(lorraViaDimensions.spacing.lg), c_2.i0, lifecycle, 0);
                    int keyHash = Long.hashCode(lifecycle.compoundHash);
                    CompositionLocalMap localValues = lifecycle.localValues();
                    x2.p_2 materialized = x2.a_2.materialize(lifecycle, contentModifier);
                    x3.h_2.INSTANCE.getClass();
                    x3.f_2 nodeFactory = x3.g_2.create;
                    lifecycle.startNode();
                    if (lifecycle.inserting) {
                        lifecycle.createNode(nodeFactory);
                    } else {
                        lifecycle.reuseNode();
                    }
                    Updater.applyValue(lifecycle, columnPolicy, x3.g_2.setMeasurePolicy);
                    Updater.applyValue(lifecycle, localValues, x3.g_2.setLocals);
                    Updater.applyKeyHash(lifecycle, keyHash, x3.g_2.setKeyHash);
                    Updater.applyUpdate(lifecycle, x3.g_2.update);
                    Updater.applyValue(lifecycle, materialized, x3.g_2.setModifier);
                    String typeLabel = StringResources.load(this.context, "context", R.string.type, "getString(...)");
                    EmployeeRequestChangeTypeEditorState editorState = (EmployeeRequestChangeTypeEditorState) this.extra;
                    // The shown value is the title of the option resolved from
                    // editorState.selectedType, localized through the context.
                    String typeValue = AddressFormSections.optionTitle(this.context, AddressFormSections.resolveOption(editorState.selectedType));
                    // This field is highlighted when the TypeKind held in callback is TYPE; the
                    // subtype field below uses SUB_TYPE the same way.
                    boolean typeSelected = this.callback == TypeKind.TYPE;
                    boolean typeChanged = lifecycle.changed(this.secondary);
                    Object onTypeClick = lifecycle.rememberedValue();
                    // The click handler is rebuilt and stored only when the selection callback
                    // changed or the stored value is j2.m_2.a. Otherwise the stored instance is
                    // reused across passes.
                    if (typeChanged || onTypeClick == j2.m_2.a) {
                        onTypeClick = new FieldSelectionEmitter(7, (ValueCallback) this.secondary);
                        lifecycle.updateRememberedValue(onTypeClick);
                    }
                    CallUtils.labeledTextField(typeLabel, typeValue, null, null, null, null, typeSelected, null, 0, false, false, false, (Callback) onTypeClick, null, null, lifecycle, 0, 0, 28604);
                    // The subtype field shows only when enabled is true; either branch closes
                    // exactly one group.
                    if (this.enabled) {
                        String subTypeLabel = StringResources.loadInGroup(lifecycle, 492650230, this.context, R.string.faulttype, "getString(...)");
                        String subTypeValue = AddressFormSections.optionTitle(this.context, AddressFormSections.resolveOption(editorState.selectedSubType));
                        boolean subTypeSelected = this.callback == TypeKind.SUB_TYPE;
                        boolean subTypeChanged = lifecycle.changed(this.secondary);
                        Object onSubTypeClick = lifecycle.rememberedValue();
                        if (subTypeChanged || onSubTypeClick == j2.m_2.a) {
                            onSubTypeClick = new FieldSelectionEmitter(8, (ValueCallback) this.secondary);
                            lifecycle.updateRememberedValue(onSubTypeClick);
                        }
                        CallUtils.labeledTextField(subTypeLabel, subTypeValue, null, null, null, null, subTypeSelected, null, 0, false, false, false, (Callback) onSubTypeClick, null, null, lifecycle, 0, 0, 28604);
                        lifecycle.endGroup(false);
                    } else {
                        lifecycle.startGroup(493061538);
                        lifecycle.endGroup(false);
                    }
                    // The first call closes the column node, and the second closes the group
                    // opened for the non-flag branch.
                    lifecycle.endGroup(true);
                    lifecycle.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                y_2 barScope = (y_2) obj;
                Intrinsics.checkNotNullParameter(barScope, "$this$JkhBottomBarSurface");
                if (!lifecycle.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    lifecycle.skipGroup();
                } else {
                    RecordingError firstError = ((HomeRecordingState) this.primary).getFirstError();
                    // API errors are not shown in the bottom bar
                    RecordingError recordingError = (firstError == null || firstError.kind == RecordingErrorKind.API_ERROR) ? null : firstError;
                    m_2 modifierCompanion = m_2.a;
                    // The error block is emitted only for a first error whose kind is not
                    // API_ERROR; otherwise an empty keyed group keeps the structure balanced.
                    if (recordingError != null) {
                        lifecycle.startGroup(133321521);
                        String detail = recordingError.getDetail();
                        // A null detail, or one that is blank after trimming, falls back to the
                        // server error string. For example, "  Timeout " shows "Timeout", while "
                        // " shows the server error text.
                        if (detail != null) {
                            String trimmed = StringsKt.trim(detail).toString();
                            String message = trimmed != null ? StringsKt.isBlank(trimmed) ? null : trimmed : null;
                            if (message == null) {
                                message = StringResources.load(this.context, "context", R.string.servererror, "getString(...)");
                            }
                            detail = message;
                        } else {
                            detail = StringResources.load(this.context, "context", R.string.servererror, "getString(...)");
                        }
                        // The message uses the palette's error color with the bodySmall style.
                        long errorColor = ((HousePalette) this.extra).error;
                        f2.m2_2.b(detail, d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) this.tertiary).bodySmall, lifecycle, 48, 0, 131064);
                        lifecycle.endGroup(false);
                    } else {
                        lifecycle.startGroup(133737231);
                        lifecycle.endGroup(false);
                    }
                    // flag selects the submit label; without it the button reads back.
                    String buttonLabel = StringResources.load(this.context, "context", this.flag ? R.string.makesing : R.string.back, "getString(...)");
                    p_2 fullWidth = k2_2.d(modifierCompanion, 1.0f);
                    // Uses | rather than || so all three changed comparisons run on every pass.
                    // The handler is rebuilt if flag, the callback or the value callback differ,
                    // or if nothing usable is stored.
                    boolean handlerChanged = lifecycle.changedFlag(this.flag) | lifecycle.changed(this.callback) | lifecycle.changed(this.secondary);
                    Object onClick = lifecycle.rememberedValue();
                    if (handlerChanged || onClick == j2.m_2.a) {
                        onClick = new SubmitClickHandler(this.flag, (Callback) this.callback, (ValueCallback) this.secondary, 0);
                        lifecycle.updateRememberedValue(onClick);
                    }
                    // With flag set, enabled decides clickability, isSubmitting drives the
                    // progress state, and the variant is PRIMARY. Without it the back button is
                    // always enabled, never submitting, and SECONDARY.
                    AttachmentComposables.ActionButton(buttonLabel, (Callback) onClick, fullWidth, this.flag ? this.enabled : true, this.flag ? ((HomeRecordingState) this.primary).isSubmitting : false, this.flag ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY, null, null, null, lifecycle, 384, 448);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only for screenId 3, the one value the cases above do not handle.
                y_2 popupScope = (y_2) obj;
                Intrinsics.checkNotNullParameter(popupScope, "$this$JkhBottomAttachedPopup");
                if (!lifecycle.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    lifecycle.skipGroup();
                } else {
                    String sectionsTitle = StringResources.load(this.context, "context", R.string.profile_sections_title, "getString(...)");
                    HouseSpacing houseSpacing = ((LorraViaDimensions) this.tertiary).spacing;
                    float horizontal = houseSpacing.screenHorizontal;
                    // The title spans the full width, uses textBody color with the subMain style,
                    // and takes its side and bottom spacing from the theme dimensions.
                    f2.m2_2.b(sectionsTitle, d_2.E(k2_2.d(m_2.a, 1.0f), horizontal, 0.0f, horizontal, houseSpacing.xxl, 2), ((HousePalette) this.secondary).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) this.primary).subMain, lifecycle, 0, 0, 131064);
                    // The rights entry shows only with flag and invokes callback; below it, the
                    // widgets entry shows only with enabled and invokes extra. Each branch closes
                    // one group.
                    if (this.flag) {
                        String rightsLabel = StringResources.loadInGroup(lifecycle, 1485579475, this.context, R.string.rightsmanagment, "getString(...)");
                        AttachmentComposables.showTitledText(rightsLabel, null, null, false, 0, null, (Callback) this.callback, lifecycle, 0, 254);
                        lifecycle.endGroup(false);
                    } else {
                        lifecycle.startGroup(1485748611);
                        lifecycle.endGroup(false);
                    }
                    if (this.enabled) {
                        String widgetsLabel = StringResources.loadInGroup(lifecycle, 1485790089, this.context, R.string.widgets_management, "getString(...)");
                        AttachmentComposables.showTitledText(widgetsLabel, null, null, false, 0, null, (Callback) this.extra, lifecycle, 0, 254);
                        lifecycle.endGroup(false);
                    } else {
                        lifecycle.startGroup(1485968835);
                        lifecycle.endGroup(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
