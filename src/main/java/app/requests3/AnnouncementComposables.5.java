package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.access.AccessList;
import app.access.AccessType;
import app.account2.AccountRepository;
import app.api.StringResources;
import app.core3.AccessItemFactory;
import app.core3.BackButtonBar;
import app.coroutines.ActionSuspendLambda;
import app.diagnostics2.ActionRunner;
import app.diagnostics2.DefaultValueProvider;
import app.diagnostics2.StateResetter;
import app.employee.EmployeeDocumentDraft;
import app.employee.EmployeeDocumentError;
import app.employee.EmployeeDocumentState;
import app.employee.ui.EmployeeScreenLambda;
import app.employee.ui.InvoiceLazyContent;
import app.forms.ScreenTitleContent;
import app.mapping.CallbackForwarder;
import app.menu.ScreenLambda;
import app.models.MobileSettings;
import app.models.LoginResult;
import app.models.UserSettings;
import app.pages3.PassesComposableLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.search.ComposeLambda;
import app.ui4.DefaultValueCallback;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentPicker;
import app.ui8.CalendarDate;
import app.ui8.DatePicker;
import app.ui8.DialogKt;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.ui8.TimePickerContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import dorretix.ooo_servicegrad.R;

public abstract class AnnouncementComposables {
    public static final r2.d_2 SectionTitleLambda;
    public static final r2.d_2 FooterLambda;
    public static final r2.d_2 ErrorLambda;
    public static final r2.d_2 HeaderLambda;

    public static final void ReportContent(
            EmployeeDocumentState state,
            ni.a_2 onBackClick,
            ni.c_2 onAction,
            x2.p_2 modifier,
            j2.r_2 composer,
            int changed) {
        oi.k.e(state, "state");
        EmployeeDocumentDraft draft = state.draft;
        String dateStartReport = draft.dateStartReport;
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onAction, "onAction");
        composer.d0(-878910888);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | 0xc00;
        x2.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dims = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typo = (TypographySet) composer.k(HouseTypography.LocalTypography);
            h1.b2_2 scrollState = h1.q_2.r(composer);
            j2.f_2 empty = j2.m_2.a;

            Object dateModeInit = composer.Q();
            if (dateModeInit == empty) {
                dateModeInit = new DefaultValueProvider(19);
                composer.m0(dateModeInit);
            }
            j2.a1_2 dateModeState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) dateModeInit, composer, 48);

            Object attachSheetInit = composer.Q();
            if (attachSheetInit == empty) {
                attachSheetInit = new DefaultValueProvider(15);
                composer.m0(attachSheetInit);
            }
            j2.a1_2 attachSheetState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) attachSheetInit, composer, 48);

            Object stepInit = composer.Q();
            if (stepInit == empty) {
                stepInit = new DefaultValueProvider(16);
                composer.m0(stepInit);
            }
            j2.a1_2 stepState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) stepInit, composer, 48);

            Object attachErrorInit = composer.Q();
            if (attachErrorInit == empty) {
                attachErrorInit = new DefaultValueProvider(17);
                composer.m0(attachErrorInit);
            }
            j2.a1_2 attachErrorState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) attachErrorInit, composer, 48);

            Object selectedDateObj = composer.Q();
            if (selectedDateObj == empty) {
                selectedDateObj = j2.s.z(null);
                composer.m0(selectedDateObj);
            }
            j2.a1_2 selectedDateState = (j2.a1_2) selectedDateObj;

            Object timeDialogInit = composer.Q();
            if (timeDialogInit == empty) {
                timeDialogInit = new DefaultValueProvider(18);
                composer.m0(timeDialogInit);
            }
            j2.a1_2 timeDialogState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) timeDialogInit, composer, 48);

            Object curDateTimeObj = composer.Q();
            if (curDateTimeObj == empty) {
                curDateTimeObj = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date());
                composer.m0(curDateTimeObj);
            }
            String curDateTime = (String) curDateTimeObj;

            // The first step needs a type and both selections before it can go on.
            boolean isTextValid = ((Number) stepState.getValue()).intValue() != 1
                    || !wi.j_2.H(draft.selectedType) && draft.selectedPriority != null && draft.selectedCategory != null;

            boolean stateChanged = composer.i(state);
            int onActionBits = dirty & 0x380;
            boolean invalid = stateChanged | onActionBits == 256;
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                ActionSuspendLambda block = new ActionSuspendLambda(state, onAction, curDateTime, null, 6);
                composer.m0(block);
                effect = block;
            }
            j2.s.g(composer, dateStartReport, (ni.e_2) effect);

            Object onPicked = composer.Q();
            if (onActionBits == 256 || onPicked == empty) {
                onPicked = new CallbackForwarder(7, onAction);
                composer.m0(onPicked);
            }
            ni.c_2 onPickedCallback = (ni.c_2) onPicked;
            boolean attachErrorChanged = composer.g(attachErrorState);
            Object onPickError = composer.Q();
            if (attachErrorChanged || onPickError == empty) {
                onPickError = new StateSetterLambda(attachErrorState, 4);
                composer.m0(onPickError);
            }
            AttachmentPicker pickerLauncher =
                    AttachmentComposables.rememberAttachmentPicker(onPickedCallback, (ni.c_2) onPickError, composer, 0);
            BackButtonBar.Handle(false, onBackClick, composer, dirty & 0x70, 1);

            e3.w_2 background = new e3.w_2(palette.background);
            r2.d_2 topBar = r2.i_2.c(1349643553, new ScreenTitleContent(context, onBackClick, 4), composer);
            r2.d_2 topBarAction = r2.i_2.c(-1795491456,
                    new ScreenLambda(context, state, typo, stepState, onAction, isTextValid, dims, 2), composer);
            r2.d_2 content = r2.i_2.c(-1726845380,
                    new PassesComposableLambda(state, context, palette, scrollState, dims, onAction, dateModeState,
                            attachSheetState, stepState),
                    composer);
            x2.m_2 companion = x2.m_2.a;
            Scaffold.Screen(companion, background, topBar, topBarAction, content, composer, 28038, 0);

            DateMode dateMode = (DateMode) dateModeState.getValue();
            boolean dateModeChanged = composer.g(dateModeState);
            Object onDateModeReset = composer.Q();
            if (dateModeChanged || onDateModeReset == empty) {
                onDateModeReset = new StateResetter(dateModeState, 13);
                composer.m0(onDateModeReset);
            }
            classificationSection(dateMode, state, (ni.a_2) onDateModeReset, onAction, composer, dirty << 3 & 0x1c70);

            Object todayObj = composer.Q();
            if (todayObj == empty) {
                Calendar cal = Calendar.getInstance();
                oi.k.d(cal, "getInstance(...)");
                CalendarDate todayDate = new CalendarDate(cal.get(1), cal.get(2) + 1, cal.get(5));
                composer.m0(todayDate);
                todayObj = todayDate;
            }
            CalendarDate today = (CalendarDate) todayObj;
            boolean isDateMode = (DateMode) dateModeState.getValue() == DateMode.DATE_START_REPORT;

            // Falls back to the date in dateStartReport, then to today.
            CalendarDate initialDate = (CalendarDate) selectedDateState.getValue();
            if (initialDate == null) {
                List parts;
                if (dateStartReport != null
                        && (parts = wi.j_2.V(wi.j_2.b0(dateStartReport, ' '), new char[]{}, 6)).size() == 3) {
                    Object parsed;
                    try {
                        parsed = new CalendarDate(Integer.parseInt((String) parts.get(2)),
                                Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(0)));
                    } catch (Throwable e) {
                        parsed = zh.a_2.b(e);
                    }
                    initialDate = (CalendarDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                } else {
                    initialDate = null;
                }
                if (initialDate == null) {
                    initialDate = today;
                }
            }

            Object onDateSelected = composer.Q();
            if (onDateSelected == empty) {
                onDateSelected = new StateSetterLambda(selectedDateState, 5);
                composer.m0(onDateSelected);
            }
            ni.c_2 onDateSelectedCallback = (ni.c_2) onDateSelected;
            boolean confirmInvalid = composer.g(dateModeState) | composer.g(timeDialogState);
            Object onDateConfirm = composer.Q();
            if (confirmInvalid || onDateConfirm == empty) {
                onDateConfirm = new SelectionStateSetters(selectedDateState, dateModeState, timeDialogState, 0);
                composer.m0(onDateConfirm);
            }
            ni.c_2 onDateConfirmCallback = (ni.c_2) onDateConfirm;
            boolean dismissInvalid = composer.g(dateModeState);
            Object onDateDismiss = composer.Q();
            if (dismissInvalid || onDateDismiss == empty) {
                onDateDismiss = new f2.p2_2(selectedDateState, dateModeState, 4);
                composer.m0(onDateDismiss);
            }
            DatePicker.Dialog(isDateMode, initialDate, onDateSelectedCallback, onDateConfirmCallback,
                    (ni.a_2) onDateDismiss, null, null, 0, today, null, null, "",
                    false, false, null, composer, 805306752, 384, 60896);

            List timeParts;
            zh.p_2 initialTime;
            Integer hour;
            Integer minute;
            if (dateStartReport != null
                    && (timeParts = wi.j_2.V(wi.j_2.Y(dateStartReport, ' ', ""), new char[]{}, 6)).size() == 2
                    && (hour = wi.q_2.q((String) timeParts.get(0))) != null
                    && (minute = wi.q_2.q((String) timeParts.get(1))) != null) {
                initialTime = new zh.p_2(0, hour, minute);
            } else {
                initialTime = null;
            }
            boolean showTimeDialog = (Boolean) timeDialogState.getValue();
            Integer initialHour = initialTime != null ? (Integer) initialTime.X : null;
            Integer initialMinute = initialTime != null ? (Integer) initialTime.Y : null;
            boolean timeConfirmInvalid = onActionBits == 256 | composer.g(timeDialogState);
            Object onTimeConfirm = composer.Q();
            if (timeConfirmInvalid || onTimeConfirm == empty) {
                onTimeConfirm = new ComposeLambda(selectedDateState, onAction, timeDialogState, 11);
                composer.m0(onTimeConfirm);
            }
            ni.e_2 onTimeConfirmCallback = (ni.e_2) onTimeConfirm;
            boolean timeDismissInvalid = composer.g(timeDialogState);
            Object onTimeDismiss = composer.Q();
            if (timeDismissInvalid || onTimeDismiss == empty) {
                onTimeDismiss = new f2.p2_2(selectedDateState, timeDialogState, 5);
                composer.m0(onTimeDismiss);
            }
            TimePickerContent.Dialog(showTimeDialog, initialHour, initialMinute, onTimeConfirmCallback,
                    (ni.a_2) onTimeDismiss, null, "", null, null, composer, 1572864, 928);

            boolean showAttachSheet = (Boolean) attachSheetState.getValue();
            boolean attachSheetChanged = composer.g(attachSheetState);
            Object onSheetDismiss = composer.Q();
            if (attachSheetChanged || onSheetDismiss == empty) {
                onSheetDismiss = new StateResetter(attachSheetState, 11);
                composer.m0(onSheetDismiss);
            }
            ni.a_2 onSheetDismissCallback = (ni.a_2) onSheetDismiss;
            boolean pickerChanged = composer.i(pickerLauncher);
            Object onPhotoClick = composer.Q();
            if (pickerChanged || onPhotoClick == empty) {
                onPhotoClick = new ActionRunner(pickerLauncher, 3);
                composer.m0(onPhotoClick);
            }
            ni.a_2 onPhotoClickCallback = (ni.a_2) onPhotoClick;
            boolean pickerChanged2 = composer.i(pickerLauncher);
            Object onDocumentsClick = composer.Q();
            if (pickerChanged2 || onDocumentsClick == empty) {
                onDocumentsClick = new ActionRunner(pickerLauncher, 4);
                composer.m0(onDocumentsClick);
            }
            ni.a_2 onDocumentsClickCallback = (ni.a_2) onDocumentsClick;
            boolean pickerChanged3 = composer.i(pickerLauncher);
            Object onVideoClick = composer.Q();
            if (pickerChanged3 || onVideoClick == empty) {
                onVideoClick = new ActionRunner(pickerLauncher, 5);
                composer.m0(onVideoClick);
            }
            AttachmentComposables.AttachmentSourceDialog(showAttachSheet, onSheetDismissCallback,
                    onPhotoClickCallback, onDocumentsClickCallback, (ni.a_2) onVideoClick, null, composer, 0);

            EmployeeDocumentError error = state.error;
            MessageSeverity severity = MessageSeverity.Error;
            if (error == null) {
                composer.c0(-1507648525);
                composer.q(false);
            } else {
                String title = StringResources.stringInGroup(composer, -1507648524, context, "context",
                        R.string.errortitle);
                oi.k.d(title, "getString(...)");
                String message = error.message;
                if (message == null) {
                    message = "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u043b\u044f";
                }
                Object onErrorDismiss = composer.Q();
                if (onActionBits == 256 || onErrorDismiss == empty) {
                    onErrorDismiss = new DefaultValueCallback(7, onAction);
                    composer.m0(onErrorDismiss);
                }
                DialogKt.MessageDialog(title, message, severity, (ni.a_2) onErrorDismiss, null, false, null, null,
                        composer, 384, 240);
                composer.q(false);
            }

            String attachError = (String) attachErrorState.getValue();
            if (attachError == null) {
                composer.c0(-1507324792);
                composer.q(false);
            } else {
                String title = StringResources.stringInGroup(composer, -1507324791, context, "context",
                        R.string.errortitle);
                oi.k.d(title, "getString(...)");
                boolean errorChanged = composer.g(attachErrorState);
                Object onAttachErrorDismiss = composer.Q();
                if (errorChanged || onAttachErrorDismiss == empty) {
                    onAttachErrorDismiss = new StateResetter(attachErrorState, 12);
                    composer.m0(onAttachErrorDismiss);
                }
                DialogKt.MessageDialog(title, attachError, severity, (ni.a_2) onAttachErrorDismiss, null, false, null,
                        null, composer, 384, 240);
                composer.q(false);
            }
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmployeeScreenLambda(state, onBackClick, onAction, resultModifier, changed, 13);
        }
    }

    public static final void SectionHeader(int index, int changed, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(822339127);
        int dirty = changed | (composer.e(index) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typo = (TypographySet) composer.k(HouseTypography.LocalTypography);
            float spacing = 12;
            m1.x_2 rowMeasurePolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, compositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, rowModifier, setModifier);
            String number = "" + index + "";
            i4.v0_2 numberStyle = typo.label;
            f2.m2_2.b(number, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    composer, 0, 0, 131066);

            x2.m_2 companion = x2.m_2.a;
            x2.p_2 weighted = m1.k2_2.d(companion, 1.0F);
            m1.c2_2 columnMeasurePolicy = m1.a2_2.a(m1.j_2.g(0), x2.c_2.f0, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap2 = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, compositionLocalMap2, setLocalMap);
            f1.g0_2.v(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, columnModifier, setModifier);
            // Progress bar of four segments, filled up to the current section.
            composer.c0(-538152652);
            for (int segment = 0; segment < 4; segment++) {
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                x2.p_2 segmentModifier = m1.k2_2.f(new m1.l1_2(1.0F, true), 3);
                long color;
                if (segment < index) {
                    color = palette.primary;
                } else {
                    color = palette.outline;
                }
                m1.q_2.a(h1.q_2.f(segmentModifier, color, e3.d0_2.b), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String title = index != 1
                    ? index != 2
                    ? index != 3 ? "\u0412\u0430\u0436\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435"
                    : "\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f"
                    : ""
                    : "\u0422\u0438\u043f \u0438 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435";
            i4.v0_2 titleStyle = typo.heading;
            long textColor = palette.textPrimary;
            f2.m2_2.b(title, m1.d_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m1.o_2(index, modifier, changed, 2);
        }
    }

    public static final void PermissionsList(AccountRepository sharedApiFacade, ni.c_2 onAction, j2.r_2 composer,
            int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        composer.d0(499565504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MobileSettings accountState = (MobileSettings) sharedApiFacade.accountState.getValue();
            LoginResult loginResult = sharedApiFacade.loginResults().current();
            if (accountState == null) {
                Object accountCompanion = MobileSettings.Companion;
            }
            UserSettings settings;
            if (loginResult != null) {
                settings = loginResult.settings;
            } else {
                settings = null;
            }
            java.util.List builder = ai.r_2.f();
            if (settings == null || !settings.interactiveAccessObjectsHidden) {
                builder.add(AccessItemFactory.create(AccessType.INTERACTIVE_ACCESS_OBJECTS));
            }
            if (settings == null || !settings.monitorHidden) {
                builder.add(AccessItemFactory.create(AccessType.MONITOR));
            }
            if (settings == null || !settings.recordsHidden) {
                builder.add(AccessItemFactory.create(AccessType.RECORDS));
            }
            if (settings != null && settings.subscriptionsEnabled) {
                builder.add(AccessItemFactory.create(AccessType.SUBSCRIPTIONS));
            }
            if (settings == null || !settings.disconnectionsHidden) {
                builder.add(AccessItemFactory.create(AccessType.DISCONNECTIONS));
            }
            if (settings == null || !settings.emergencyWorksHidden) {
                builder.add(AccessItemFactory.create(AccessType.EMERGENCY_WORKS));
            }
            if (settings == null || !settings.metersHidden) {
                builder.add(AccessItemFactory.create(AccessType.METERS));
            }
            builder.add(AccessItemFactory.create(AccessType.CHESS));
            java.util.List items = ai.r_2.d(builder);
            AccessList accessList = new AccessList(items);
            ArrayList list = new ArrayList<>();
            ListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
            // Two items per row.
            ArrayList rows = ai.q_2.y(2, list);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            m1.h_2 spacing = m1.j_2.g(8);
            float horizontal = 16;
            float vertical = 24;
            m1.w1_2 contentPadding = new m1.w1_2(horizontal, vertical, horizontal, vertical);
            boolean invalid = composer.i(accessList) | composer.i(context) | composer.i(rows)
                    | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (invalid || content == j2.m_2.a) {
                InvoiceLazyContent lazyContent = new InvoiceLazyContent(rows, accessList, context, onAction, 11);
                composer.m0(lazyContent);
                content = lazyContent;
            }
            db.v6_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ni.c_2) content, composer,
                    24582, 490);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PermissionsListRecomposer(sharedApiFacade, onAction, changed, 0);
        }
    }
}
