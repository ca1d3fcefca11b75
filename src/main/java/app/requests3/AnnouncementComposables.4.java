package app.requests3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import i4.v0_2;
import app.actions.ItemMapper;
import app.actions.KeyboardSettings;
import app.actions.TextFieldConfig;
import app.api.StringResources;
import app.border.BorderHelper;
import ni.Callback;
import ni.ValueCallback;
import app.employee.EmployeeDocumentDraft;
import app.employee.EmployeeDocumentState;
import app.employee.SheetItem;
import androidx.compose.runtime.Updater;
import app.ui8.CallUtils;
import app.input.FieldState;
import v3.n0_2;
import m1.k2_2;
import m1.j_2;
import app.lambda.ComposableBlock;
import app.mapping.CallbackForwarder;
import app.mapping.StatsScreenLambda;
import app.models.EmployeeDocumentPendingFile;
import app.models.EmployeePremiseWithAccounts;
import app.models.ExecutorInfo;
import app.models.NamedValue;
import app.modifiers.AlignmentVertical2;
import app.modifiers.Alignments;
import app.modifiers.ComposedModifiers;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.nodes.ComposeNodeType;
import app.nodes.ComposeUiNodeSetters;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui3.ComposeScreenLambda;
import app.ui4.DefaultValueCallback;
import app.ui8.AttachmentComposables;
import app.ui8.ItemListSheet;
import app.ui8.TextFieldComposables;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

public abstract class AnnouncementComposables {
    public static final ComposableBlock SectionTitleLambda;
    public static final ComposableBlock ErrorLambda;
    public static final ComposableBlock FooterLambda;
    public static final ComposableBlock HeaderLambda;

    // Form column: full name, phone, source, executor, deadline and the attached files.
    public static final void documentInfoSection(EmployeeDocumentState state, DateMode dateMode, ValueCallback onAction, Callback onOpenFilePicker, ValueCallback onOpenSheet, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1292500625);
        // Packs one 3-bit slot per argument above bit 0: 4 when the composer saw a new value, 2
        // when it saw the same one. A null dateMode is compared as -1. The caller's bits in i are
        // ORed in unchanged.
        int i3 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(dateMode == null ? -1 : dateMode.ordinal()) ? 32 : 16) | (composer.changed(onAction) ? 256 : 128)
                | (composer.changed(onOpenFilePicker) ? 2048 : 1024) | (composer.changed(onOpenSheet) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of each of the five slots. The body is skipped only
        // when all five read "same" (9362) and bit 0 is clear. Bit 0 is also passed along as the
        // force flag.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // state and its draft are dereferenced without a null check, so state must not be
            // null.
            EmployeeDocumentDraft draft = state.draft;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every rememberedValue and changed call reads the next slot in order, so the number
            // and order of these calls must match on every pass. A remember put under a new
            // condition would pick up another call's value. The FieldState is created on the first
            // pass only and kept afterwards.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new FieldState();
                composer.updateRememberedValue(objRememberedValue);
            }
            // The same FieldState instance goes to the name field's config and to the phone
            // field's modifier, so both fields see one object across passes.
            FieldState fieldState = (FieldState) objRememberedValue;
            // Children stack vertically with a spacing of 14, aligned to the start.
            n0_2 columnResult = m1.w_2.a(j_2.g(14), Alignments.START, composer, 6);
            // This is the hash of the current position in the composition, stored on the node by
            // SetCompositeKeyHash below.
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            ComposeNodeType columnConstructor = ComposeUiNodeSetters.Constructor;
            // A layout node is created only while inserting. On later passes the existing node is
            // reused and only its setters are replayed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash, init
            // block, then modifier. Everything emitted until the endNode at the bottom becomes a
            // child of this column.
            Updater.set(composer, columnResult, ComposeUiNodeSetters.SetMeasurePolicy);
            Updater.set(composer, columnLocalMap, ComposeUiNodeSetters.SetDensity);
            Updater.setHash(composer, columnHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNodeSetters.InitBlock);
            Updater.set(composer, columnModifier, ComposeUiNodeSetters.SetModifier);
            String str = draft.fullName;
            // 384 keeps the onAction slot, and 256 means the composer saw a new onAction. The
            // forwarders that capture it must then be rebuilt, so none keeps a stale callback.
            int actionBits = i3 & 384;
            boolean z = actionBits == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackForwarder(10, onAction);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue2;
            String string = StringResources.getString(context, "context", R.string.fio, "getString(...)");
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 6, 119);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // This is created once, because it only captures the FieldState, which never
                // changes.
                objRememberedValue3 = new ScheduleAction(fieldState, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback valueCallback2 = (ValueCallback) objRememberedValue3;
            TextFieldComposables.TextFieldCore(str, valueCallback, string, null, false, null, null, null, keyboardSettings, new TextFieldConfig(null, valueCallback2, null, null, 59), 0, false,
                    0, 0, 0.0f, null, composer, 100663296, 0, 261368);
            String str4 = draft.phone;
            boolean z2 = actionBits == 256;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CallbackForwarder(11, onAction);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback valueCallback3 = (ValueCallback) objRememberedValue4;
            String string2 = context.getString(R.string.phone);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            TextFieldComposables.TextFieldCore(str4, valueCallback3, string2, CallUtils.formatWith(modifierCompanion, fieldState), false, null, null, null, new KeyboardSettings(4, 7, 115), null, 0,
                    false, 0, 0, 0.0f, null, composer, 100663296, 0, 261872);
            NamedValue namedValue = draft.source;
            // A missing source shows an empty field instead of failing, and the same holds for a
            // missing dispatcher.
            String str6 = namedValue != null ? namedValue.name : null;
            // Each picker field is marked active only while dateMode equals its own mode, and a
            // null dateMode leaves all of them inactive. The deadline field is tied to
            // DATE_START_REPORT.
            boolean z3 = dateMode == DateMode.SOURCE;
            // 57344 keeps the onOpenSheet slot, and 16384 means it changed. The three open-sheet
            // callbacks below are then rebuilt, each with its own id.
            int sheetBits = i3 & 57344;
            boolean z4 = sheetBits == 16384;
            Object objRememberedValue5 = composer.rememberedValue();
            if (z4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueCallback(12, onOpenSheet);
                composer.updateRememberedValue(objRememberedValue5);
            }
            CallUtils.labeledTextField("Источник документа", str6, null, null, null, null, z3, null, 0, false, false, false, (Callback) objRememberedValue5, null, null, composer, 6, 0, 28604);
            String string3 = context.getString(R.string.executor);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            ExecutorInfo executorInfo = draft.dispatcher;
            String str8 = executorInfo != null ? executorInfo.name : null;
            boolean z5 = dateMode == DateMode.DISPATCHER;
            boolean z6 = sheetBits == 16384;
            Object objRememberedValue6 = composer.rememberedValue();
            if (z6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DefaultValueCallback(13, onOpenSheet);
                composer.updateRememberedValue(objRememberedValue6);
            }
            CallUtils.labeledTextField(string3, str8, null, null, null, null, z5, null, 0, false, false, false, (Callback) objRememberedValue6, null, null, composer, 0, 0, 28604);
            String str9 = draft.deadline;
            boolean z7 = dateMode == DateMode.DATE_START_REPORT;
            boolean z8 = sheetBits == 16384;
            Object objRememberedValue7 = composer.rememberedValue();
            if (z8 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DefaultValueCallback(14, onOpenSheet);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Of the three picker fields, only the deadline field is given SectionTitleLambda.
            CallUtils.labeledTextField("Срок", str9, null, null, null, null, z7, null, 0, false, false, false, (Callback) objRememberedValue7, null, SectionTitleLambda, composer, 805306374, 24576, 11708);
            // The file rows sit in a replace group because their count changes. The group keeps
            // the slots of the following siblings aligned whatever the number of files.
            composer.startReplaceGroup(-2082783526);
            // Rows have no key, so they are matched to the previous pass by position. After a
            // removal, each later row takes over the slots of the row before it.
            Iterator it = draft.pendingFiles.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // i4 goes negative only once the list holds more than Integer.MAX_VALUE entries.
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EmployeeDocumentPendingFile employeeDocumentPendingFile = (EmployeeDocumentPendingFile) next;
                Modifier2 modifierFillMaxWidth = k2_2.d(modifierCompanion, 1.0f);
                AlignmentVertical2 alignmentVertical2 = Alignments.CENTER_VERTICALLY;
                // Each file row is a full-width box with vertically centered content. Its node is
                // created or reused in the same way as the column above.
                n0_2 boxResultRememberBox = m1.a2_2.a(j_2.c, alignmentVertical2, composer, 54);
                int i6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier = ComposedModifiers.materializeModifier(composer, modifierFillMaxWidth);
                ComposeNodeType composeNodeType = ComposeUiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeType);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxResultRememberBox, ComposeUiNodeSetters.SetMeasurePolicy);
                Updater.set(composer, rowLocalMap, ComposeUiNodeSetters.SetDensity);
                Updater.setHash(composer, i6, ComposeUiNodeSetters.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNodeSetters.InitBlock);
                Updater.set(composer, modifier2MaterializeModifier, ComposeUiNodeSetters.SetModifier);
                String str10 = employeeDocumentPendingFile.name;
                CompositionLocal typographyLocal = HouseTypography.typography;
                v0_2 fileNameStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                CompositionLocal paletteLocal = ThemeColorsKt.cache;
                f2.m2_2.b(str10, null, ((HousePalette) composer.consume(paletteLocal)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, fileNameStyle, composer, 0, 0,
                        131066);
                v0_2 deleteStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                long j = ((HousePalette) composer.consume(paletteLocal)).danger;
                boolean z10 = actionBits == 256;
                // changed(i4) is always evaluated, which keeps the slot count fixed. The delete
                // callback captures both the row index and onAction, so it is rebuilt when either
                // changes. For example, after the first of three files is removed, the former
                // second row has index 0 and gets a new callback carrying 0.
                boolean zChanged = composer.changed(i4) | z10;
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ValueDispatcher(onAction, i4, 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // The delete label is clickable and passes this row's index to onAction through
                // ValueDispatcher.
                f2.m2_2.b("Удалить", BorderHelper.clickable(null, (Callback) objRememberedValue8, modifierCompanion, false, 15), j,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer, 6, 0, 131064);
                // This closes the row node opened for the current file.
                composer.endNode();
                i4 = i5;
            }
            composer.endReplaceGroup();
            v0_2 attachStyle = ((TypographySet) composer.consume(HouseTypography.typography)).bodyStyle;
            long j2 = ((HousePalette) composer.consume(ThemeColorsKt.cache)).accent;
            // onOpenFilePicker is attached directly as received, without a remembered wrapper.
            f2.m2_2.b("+  Прикрепить файл",
                    BorderHelper.clickable(null, onOpenFilePicker, modifierCompanion, false, 15), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, attachStyle, composer, 6, 0,
                    131064);
            // This closes the column node, so nothing emitted after it belongs to the column.
            composer.endNode();
        } else {
            // Nothing changed and no forcing was requested, so the previous output is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a recomposition.
        // Otherwise the scope gets a lambda that calls this method again with the same arguments
        // and the caller's original flags i, not the computed i3.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeScreenLambda(state, dateMode, onAction, onOpenFilePicker, onOpenSheet, i, 4));
        }
    }

    // Selection sheets for the document's type, priority, address, account, source and executor.
    public static final void classificationSection(DateMode dateMode, EmployeeDocumentState state, Callback onCloseActiveSheet, ValueCallback onSheetSelect, ComposerImpl composer, int i) {
        // A slot is compared here only when the caller left its bits at zero, so a slot the caller
        // already marked keeps that mark. The bit layout is: dateMode 1–3, state 4–6,
        // onCloseActiveSheet 7–9 and onSheetSelect 10–12.
        composer.startRestartGroup(262678609);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(dateMode == null ? -1 : dateMode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(onCloseActiveSheet) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(onSheetSelect) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of the four slots. 1170 means all four read "same"
        // with no forcing, and only then are the sheets skipped.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Only the sheet whose mode equals dateMode is shown as open, and a null dateMode
            // opens none.
            boolean z = dateMode == DateMode.TYPE;
            List list = state.types;
            // The two item mappers of each sheet capture nothing, so they are created once and
            // never rebuilt.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ItemMapper(22);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueCallback valueCallback11 = (ValueCallback) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemMapper(27);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueCallback valueCallback12 = (ValueCallback) objRememberedValue2;
            // The filter captures state, so it is rebuilt whenever state changes.
            boolean zChanged = composer.changed(state);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new MatchFilterPredicate(state, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback valueCallback13 = (ValueCallback) objRememberedValue3;
            int selectBits = i2 & 7168;
            int closeBits = i2 & 896;
            // The select handler captures both callbacks, so it is rebuilt if either one changed.
            // 2048 in bits 10–12 marks onSheetSelect, and 256 in bits 7–9 marks
            // onCloseActiveSheet.
            boolean callbacksChanged = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue4 = composer.rememberedValue();
            if (callbacksChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new EventMapper(onSheetSelect, onCloseActiveSheet, 6);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback valueCallback14 = (ValueCallback) objRememberedValue4;
            // These flags for ItemListSheet.show are reused for every sheet below. Shifting left
            // by 9 moves the onCloseActiveSheet slot (bits 7–9) to bits 16–18, the slot of show's
            // sixth argument, where the same callback is passed; for example, 256 becomes 131072.
            // 27696 sets bits 4–5, 10–11 and 13–14, marking the title and the two once-created
            // mappers as static. Every sheet therefore has to keep a literal title and
            // once-created mappers in those positions.
            int i3 = ((i2 << 9) & 458752) | 27696;
            ItemListSheet.show(z, "Тип документа", list, valueCallback11, valueCallback12, onCloseActiveSheet,
                    null, valueCallback13, valueCallback14, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, i3, 0, 0, 33553984);
            boolean z2 = dateMode == DateMode.PRIORITY;
            List list2 = state.priorities;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ValueSelector(4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueCallback valueCallback15 = (ValueCallback) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ValueSelector(5);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueCallback valueCallback16 = (ValueCallback) objRememberedValue6;
            boolean zChanged2 = composer.changed(state);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new MatchFilterPredicate(state, 7);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueCallback valueCallback17 = (ValueCallback) objRememberedValue7;
            boolean callbacksChanged2 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue8 = composer.rememberedValue();
            if (callbacksChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new EventMapper(onSheetSelect, onCloseActiveSheet, 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ItemListSheet.show(z2, "Приоритет", list2, valueCallback15, valueCallback16, onCloseActiveSheet, null, valueCallback17,
                    (ValueCallback) objRememberedValue8, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, i3, 0, 0, 33553984);
            boolean z3 = dateMode == DateMode.DISTRICT;
            List list3 = state.districts;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new ValueSelector(6);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ValueCallback valueCallback19 = (ValueCallback) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new ValueSelector(7);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueCallback valueCallback20 = (ValueCallback) objRememberedValue10;
            boolean zChanged3 = composer.changed(state);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue11 == empty) {
                objRememberedValue11 = new MatchFilterPredicate(state, 0);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ValueCallback valueCallback21 = (ValueCallback) objRememberedValue11;
            boolean callbacksChanged3 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue12 = composer.rememberedValue();
            if (callbacksChanged3 || objRememberedValue12 == empty) {
                objRememberedValue12 = new EventMapper(onSheetSelect, onCloseActiveSheet, 0);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ItemListSheet.show(z3, "Район", list3, valueCallback19, valueCallback20, onCloseActiveSheet, null, valueCallback21, (ValueCallback) objRememberedValue12, null, null, null,
                    null, null, null, null, 0, 0, null, null, false, null, null, null, null, composer, i3, 0, 0, 33553984);
            boolean z4 = dateMode == DateMode.HOUSE;
            // houses() is called on every pass that runs this body.
            List listB = state.houses();
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new ItemMapper(23);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ValueCallback valueCallback23 = (ValueCallback) objRememberedValue13;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new ItemMapper(24);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ValueCallback valueCallback24 = (ValueCallback) objRememberedValue14;
            boolean zChanged4 = composer.changed(state);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue15 == empty) {
                objRememberedValue15 = new MatchFilterPredicate(state, 1);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ValueCallback valueCallback25 = (ValueCallback) objRememberedValue15;
            boolean callbacksChanged4 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue16 = composer.rememberedValue();
            if (callbacksChanged4 || objRememberedValue16 == empty) {
                objRememberedValue16 = new EventMapper(onSheetSelect, onCloseActiveSheet, 1);
                composer.updateRememberedValue(objRememberedValue16);
            }
            ItemListSheet.show(z4, "Дом", listB, valueCallback23, valueCallback24, onCloseActiveSheet, null, valueCallback25, (ValueCallback) objRememberedValue16, null, null, null, null,
                    null, null, null, 0, 0, null, null, false, null, null, null, null, composer, i3, 0, 0, 33553984);
            boolean z5 = dateMode == DateMode.PREMISE;
            List list4 = state.premises;
            Object objRememberedValue17 = composer.rememberedValue();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = new ItemMapper(25);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ValueCallback valueCallback27 = (ValueCallback) objRememberedValue17;
            Object objRememberedValue18 = composer.rememberedValue();
            if (objRememberedValue18 == empty) {
                objRememberedValue18 = new ItemMapper(26);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ValueCallback valueCallback28 = (ValueCallback) objRememberedValue18;
            boolean zChanged5 = composer.changed(state);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue19 == empty) {
                objRememberedValue19 = new MatchFilterPredicate(state, 2);
                composer.updateRememberedValue(objRememberedValue19);
            }
            ValueCallback valueCallback29 = (ValueCallback) objRememberedValue19;
            boolean callbacksChanged5 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue20 = composer.rememberedValue();
            if (callbacksChanged5 || objRememberedValue20 == empty) {
                objRememberedValue20 = new EventMapper(onSheetSelect, onCloseActiveSheet, 2);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ItemListSheet.show(z5, "Квартира", list4, valueCallback27, valueCallback28, onCloseActiveSheet, null, valueCallback29,
                    (ValueCallback) objRememberedValue20, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, i3, 0, 0, 33553984);
            // Without a selected premise, or with a premise whose accounts are null, the account
            // sheet gets an empty list instead of null.
            EmployeePremiseWithAccounts employeePremiseWithAccounts = state.draft.premise;
            List accounts;
            if (employeePremiseWithAccounts != null) {
                accounts = employeePremiseWithAccounts.accounts;
            } else {
                accounts = null;
            }
            List list5 = accounts == null ? EmptyList.INSTANCE : accounts;
            boolean z6 = dateMode == DateMode.ACCOUNT;
            Object objRememberedValue21 = composer.rememberedValue();
            if (objRememberedValue21 == empty) {
                objRememberedValue21 = new ItemMapper(28);
                composer.updateRememberedValue(objRememberedValue21);
            }
            ValueCallback valueCallback31 = (ValueCallback) objRememberedValue21;
            Object objRememberedValue22 = composer.rememberedValue();
            if (objRememberedValue22 == empty) {
                objRememberedValue22 = new ItemMapper(29);
                composer.updateRememberedValue(objRememberedValue22);
            }
            ValueCallback valueCallback32 = (ValueCallback) objRememberedValue22;
            boolean zChanged6 = composer.changed(state);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue23 == empty) {
                objRememberedValue23 = new MatchFilterPredicate(state, 3);
                composer.updateRememberedValue(objRememberedValue23);
            }
            ValueCallback valueCallback33 = (ValueCallback) objRememberedValue23;
            boolean callbacksChanged6 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue24 = composer.rememberedValue();
            if (callbacksChanged6 || objRememberedValue24 == empty) {
                objRememberedValue24 = new EventMapper(onSheetSelect, onCloseActiveSheet, 3);
                composer.updateRememberedValue(objRememberedValue24);
            }
            ItemListSheet.show(z6, "Лицевой счет", list5, valueCallback31, valueCallback32, onCloseActiveSheet,
                    null, valueCallback33, (ValueCallback) objRememberedValue24, null, null, null, null, null, null, null, 0, 0, null, null, false, null,
                    null, null, null, composer, i3, 0, 0, 33553984);
            boolean z7 = dateMode == DateMode.SOURCE;
            List list7 = state.sources;
            Object objRememberedValue25 = composer.rememberedValue();
            if (objRememberedValue25 == empty) {
                objRememberedValue25 = new ValueSelector(0);
                composer.updateRememberedValue(objRememberedValue25);
            }
            ValueCallback valueCallback35 = (ValueCallback) objRememberedValue25;
            Object objRememberedValue26 = composer.rememberedValue();
            if (objRememberedValue26 == empty) {
                objRememberedValue26 = new ValueSelector(1);
                composer.updateRememberedValue(objRememberedValue26);
            }
            ValueCallback valueCallback36 = (ValueCallback) objRememberedValue26;
            boolean zChanged7 = composer.changed(state);
            Object objRememberedValue27 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue27 == empty) {
                objRememberedValue27 = new MatchFilterPredicate(state, 4);
                composer.updateRememberedValue(objRememberedValue27);
            }
            ValueCallback valueCallback37 = (ValueCallback) objRememberedValue27;
            boolean callbacksChanged7 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue28 = composer.rememberedValue();
            if (callbacksChanged7 || objRememberedValue28 == empty) {
                objRememberedValue28 = new EventMapper(onSheetSelect, onCloseActiveSheet, 4);
                composer.updateRememberedValue(objRememberedValue28);
            }
            ItemListSheet.show(z7,
                    "Источник документа",
                    list7, valueCallback35, valueCallback36, onCloseActiveSheet, null, valueCallback37, (ValueCallback) objRememberedValue28, null, null, null, null, null, null, null, 0, 0, null,
                    null, false, null, null, null, null, composer, i3, 0, 0, 33553984);
            boolean z8 = dateMode == DateMode.DISPATCHER;
            List list8 = state.dispatchers;
            Object objRememberedValue29 = composer.rememberedValue();
            if (objRememberedValue29 == empty) {
                objRememberedValue29 = new ValueSelector(2);
                composer.updateRememberedValue(objRememberedValue29);
            }
            ValueCallback valueCallback39 = (ValueCallback) objRememberedValue29;
            Object objRememberedValue30 = composer.rememberedValue();
            if (objRememberedValue30 == empty) {
                objRememberedValue30 = new ValueSelector(3);
                composer.updateRememberedValue(objRememberedValue30);
            }
            ValueCallback valueCallback40 = (ValueCallback) objRememberedValue30;
            boolean zChanged8 = composer.changed(state);
            Object objRememberedValue31 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue31 == empty) {
                objRememberedValue31 = new MatchFilterPredicate(state, 6);
                composer.updateRememberedValue(objRememberedValue31);
            }
            ValueCallback valueCallback41 = (ValueCallback) objRememberedValue31;
            boolean callbacksChanged8 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue32 = composer.rememberedValue();
            if (callbacksChanged8 || objRememberedValue32 == empty) {
                objRememberedValue32 = new EventMapper(onSheetSelect, onCloseActiveSheet, 5);
                composer.updateRememberedValue(objRememberedValue32);
            }
            ItemListSheet.show(z8, "Исполнитель", list8, valueCallback39, valueCallback40, onCloseActiveSheet, null,
                    valueCallback41, (ValueCallback) objRememberedValue32, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null,
                    null, null, composer, i3, 0, 0, 33553984);
        } else {
            composer.skipToGroupEnd();
        }
        // As above, a later recomposition re-enters with the caller's i, so slots are compared
        // afresh.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StatsScreenLambda(dateMode, state, onCloseActiveSheet, onSheetSelect, i, 6));
        }
    }

    /**
     * The selected item is delivered first and the sheet is closed second. If onConfirm throws,
     * onClose is not called.
     */
    public static final void confirmAndClose(ValueCallback onConfirm, Callback onClose, SheetItem item) {
        onConfirm.invoke(item);
        onClose.invoke();
    }
}
