package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.api.StringResources;
import app.ui4.DefaultValueCallback;
import app.employee.EmployeeDocumentDraft;
import app.employee.EmployeeDocumentState;
import app.mapping.CallbackForwarder;
import app.models.AccountInfo;
import app.models.EmployeeDocumentType;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestChatConsultant;
import models.HouseInfo;
import app.models.NamedValue;
import app.screen.ScreenLambda;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.ui8.CallUtils;
import app.ui8.FocusMode;
import app.ui8.IndicatorStyle;
import app.ui8.TextFieldComposables;

import dorretix.ooo_servicegrad.R;

public abstract class AnnouncementComposables {

    public static final r2.d_2 HeaderLambda;
    public static final r2.d_2 actionLambda;
    public static final r2.d_2 bannerLambda;
    public static final r2.d_2 ErrorLambda;
    public static final r2.d_2 FooterLambda;

    public static final void headerText(String text, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(144183345);
        // Each parameter has its own small bit slot above bit 0. Only onClick is compared here, so
        // text's slot comes from the caller's changed value alone.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        // The body skips only when bits 1 and 4 (values 2 and 16) both report "same" for text and
        // onClick. Bit 0 forces the body to run anyway.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.p_2 modifier = m1.d_2.C(h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0F), false, 15), 0.0F, 16, 1);
            x2.g_2 verticalAlignment = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
            // The composer's long key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the existing node is reused. The setters that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 textStyle = typography.body;
            f2.m2_2.b(text, null, colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        // Recompose with the same arguments when this scope is invalidated
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(text, onClick, changed, 1);
        }
    }

    public static final void addressFields(EmployeeDocumentState state, DateMode activeField, ni.c_2 onTextChange, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(370830061);
        // activeField is compared by ordinal. A null becomes -1, so switching between null and any
        // constant still counts as a change.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(activeField == null ? -1 : activeField.ordinal()) ? 32 : 16)
                | (composer.i(onTextChange) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // The mask covers bit 0 and the low bit of each parameter's slot. 1170 is 2 + 16 + 128 +
        // 1024, so the body skips only when all four arguments report "same".
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            EmployeeDocumentDraft draft = state.draft;
            // Remembered values are read back strictly in call order. Every Q call below must run
            // on every pass, in the same order, or later reads get the wrong slot.
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = new c3.w_2();
                composer.m0(remembered);
            }
            // This one instance is the floor field's next-action target and is attached to the
            // intercom field's modifier. Both must see the same object, which is why it is created
            // only once.
            c3.w_2 intercomFocus = (c3.w_2) remembered;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, baseModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            NamedValue district = draft.district;
            EmployeePremiseWithAccounts premise = draft.premise;
            HouseInfo house = draft.house;
            // An unset district, house or premise gives a null display value instead of failing.
            String districtName = district != null ? district.name : null;
            boolean districtActive = activeField == DateMode.DISTRICT;
            // This is true only when onSelect reported a change. Select callbacks are rebuilt
            // then, or when their slot is still empty; otherwise the cached instance is reused.
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            Object districtClick = composer.Q();
            if (selectChanged || districtClick == empty) {
                // Each select field wraps onSelect with its own constant: 8, 9, 10 and 11 here,
                // and 15 and 16 in problemFields.
                districtClick = new DefaultValueCallback(8, onSelect);
                composer.m0(districtClick);
            }
            CallUtils.labeledTextField("\u0420\u0430\u0439\u043e\u043d", districtName, null, null, null, null, districtActive, null, 0, false, false, false,
                    (ni.a_2) districtClick, null, null, composer, 6, 0, 28604);
            String houseAddress = house != null ? house.address : null;
            boolean houseActive = activeField == DateMode.HOUSE;
            Object houseClick = composer.Q();
            if (selectChanged || houseClick == empty) {
                houseClick = new DefaultValueCallback(9, onSelect);
                composer.m0(houseClick);
            }
            CallUtils.labeledTextField("\u0414\u043e\u043c", houseAddress, null, null, null, null, houseActive, null, 0, false, false, false, (ni.a_2) houseClick,
                    null, null, composer, 6, 0, 28604);
            String premiseNumber = premise != null ? premise.number : null;
            boolean premiseActive = activeField == DateMode.PREMISE;
            // A premise can only be picked once a house is chosen
            FocusMode premiseMode = house == null ? FocusMode.DISABLE : FocusMode.ENABLE;
            Object premiseClick = composer.Q();
            if (selectChanged || premiseClick == empty) {
                premiseClick = new DefaultValueCallback(10, onSelect);
                composer.m0(premiseClick);
            }
            CallUtils.labeledTextField("\u041a\u0432\u0430\u0440\u0442\u0438\u0440\u0430", premiseNumber, null, premiseMode, null, null, premiseActive, null, 0,
                    false, false, false, (ni.a_2) premiseClick, null, null, composer, 6, 0, 28596);
            String floor = draft.floor;
            boolean textChanged = (dirty & 0x380) == 256;
            Object floorChange = composer.Q();
            if (textChanged || floorChange == empty) {
                floorChange = new CallbackForwarder(8, onTextChange);
                composer.m0(floorChange);
            }
            ni.c_2 onFloorChange = (ni.c_2) floorChange;
            j2.a3_2 localContext = AndroidCompositionLocals_androidKt.b;
            String floorLabel = StringResources.getString((Context) composer.k(localContext), "context", R.string.floor, "getString(...)");
            s1.p0_2 floorKeyboard = new s1.p0_2(0, 6, 119);
            Object focusIntercom = composer.Q();
            // Only an empty slot is checked here. The action wraps intercomFocus, which is itself
            // remembered, so it never needs rebuilding.
            if (focusIntercom == empty) {
                focusIntercom = new PlayerControls(intercomFocus, 0);
                composer.m0(focusIntercom);
            }
            ni.c_2 onFloorNext = (ni.c_2) focusIntercom;
            TextFieldComposables.TextFieldCore(floor, onFloorChange, floorLabel, null, false, null, null, null, floorKeyboard, new s1.o0_2(null, onFloorNext, null, null, 59), 0, false,
                    0, 0, 0.0F, null, composer, 100663296, 0, 261368);
            String intercom = draft.intercom;
            Object intercomChange = composer.Q();
            if (textChanged || intercomChange == empty) {
                intercomChange = new CallbackForwarder(9, onTextChange);
                composer.m0(intercomChange);
            }
            TextFieldComposables.TextFieldCore(intercom, (ni.c_2) intercomChange,
                    StringResources.getString((Context) composer.k(localContext), "context", R.string.intercom, "getString(...)"),
                    c3.d_2.j(baseModifier, intercomFocus), false, null, null, null, new s1.p0_2(0, 7, 119), null, 0, false, 0, 0, 0.0F,
                    null, composer, 100663296, 0, 261872);
            AccountInfo account = draft.account;
            // The account number is turned into text with String.valueOf. With no account, null is
            // passed, so the field shows no value.
            String accountNumber = account != null ? String.valueOf(account.number) : null;
            boolean accountActive = activeField == DateMode.ACCOUNT;
            // An account can only be picked once a premise is chosen
            FocusMode accountMode = premise == null ? FocusMode.DISABLE : FocusMode.ENABLE;
            Object accountClick = composer.Q();
            if (selectChanged || accountClick == empty) {
                accountClick = new DefaultValueCallback(11, onSelect);
                composer.m0(accountClick);
            }
            CallUtils.labeledTextField("\u041b\u0438\u0446\u0435\u0432\u043e\u0439 \u0441\u0447\u0435\u0442", accountNumber, null, accountMode, null, null,
                    accountActive, null, 0, false, false, false, (ni.a_2) accountClick, null, null, composer, 6, 0, 28596);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart passes the original changed value, not dirty, so the next run recomputes its
        // own comparisons.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // This restart object differs from the one in problemFields only by the trailing 0,
            // which is 1 there.
            scope.d = new ComposeCallbackAdapter(state, activeField, onTextChange, onSelect, changed, 0);
        }
    }

    public static final void optionList(EmployeeDocumentState state, ni.c_2 onToggle, j2.r_2 composer, int changed) {
        composer.d0(-1718830261);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(18), x2.c_2.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, baseModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // This group wraps the whole loop and is closed by q(false) after it. Each row closes
            // its own node with q(true), so the opens and closes must stay balanced.
            composer.c0(1797016037);
            // An empty consultants list leaves an empty column with no rows.
            for (EmployeeRequestChatConsultant consultant : state.consultants) {
                x2.p_2 rowModifier = m1.k2_2.d(baseModifier, 1.0F);
                Object remembered = composer.Q();
                j2.f_2 empty = j2.m_2.a;
                if (remembered == empty) {
                    remembered = f1.g0_2.s(composer);
                }
                k1.i_2 interactionSource = (k1.i_2) remembered;
                int toggleBits = dirty & 0x70;
                // The non-short-circuit | makes composer.i(consultant) run on every row even when
                // onToggle already changed. Skipping it would shift the slot reads that follow.
                boolean rowChanged = toggleBits == 32 | composer.i(consultant);
                Object rowClick = composer.Q();
                if (rowChanged || rowClick == empty) {
                    // The row and its checkbox both wrap onToggle and the consultant. They differ
                    // only in the trailing constant, 0 here and 1 for the checkbox.
                    rowClick = new ActionDispatcher(onToggle, consultant, 0);
                    composer.m0(rowClick);
                }
                x2.p_2 clickableRow = h1.q_2.k(rowModifier, interactionSource, null, false, null, (ni.a_2) rowClick, 28);
                x2.g_2 verticalAlignment = x2.c_2.g0;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(16), verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                j2.p1_2 rowLocalMap = composer.m();
                x2.p_2 rowMaterialized = x2.a_2.c(composer, clickableRow);
                x3.h_2.V.getClass();
                x3.f_2 rowNodeFactory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowLocalMap, x3.g_2.e);
                j2.s.x(composer, rowKey, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, rowMaterialized, x3.g_2.d);
                // A row is checked when draft.consultantIds holds the consultant's id. The id is
                // boxed to Long so the lookup compares like with like.
                IndicatorStyle checkState = state.draft.consultantIds.contains(Long.valueOf(consultant.id)) ? IndicatorStyle.ON : IndicatorStyle.OFF;
                // The same rule applies here. The consultant comparison must run every time to
                // keep the slot sequence stable.
                boolean checkChanged = toggleBits == 32 | composer.i(consultant);
                Object checkClick = composer.Q();
                if (checkChanged || checkClick == empty) {
                    checkClick = new ActionDispatcher(onToggle, consultant, 1);
                    composer.m0(checkClick);
                }
                CallUtils.checkbox(checkState, (ni.a_2) checkClick, null, null, composer, 0, 12);
                String name = consultant.name;
                // A consultant with no name is shown as empty text rather than passing null on.
                if (name == null) {
                    name = "";
                }
                i4.v0_2 textStyle = typography.body;
                f2.m2_2.b(name, null, colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart reruns with the same state, onToggle and caller bits.
            scope.d = new d2.s2_2(state, onToggle, changed, 17);
        }
    }

    public static final void problemFields(EmployeeDocumentState state, DateMode activeField, ni.c_2 onTextChange, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(168892533);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(activeField == null ? -1 : activeField.ordinal()) ? 32 : 16)
                | (composer.i(onTextChange) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            EmployeeDocumentDraft draft = state.draft;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedName = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedName == empty) {
                rememberedName = new c3.w_2();
                composer.m0(rememberedName);
            }
            c3.w_2 nameFocus = (c3.w_2) rememberedName;
            Object rememberedDescription = composer.Q();
            if (rememberedDescription == empty) {
                rememberedDescription = new c3.w_2();
                composer.m0(rememberedDescription);
            }
            c3.w_2 descriptionFocus = (c3.w_2) rememberedDescription;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, baseModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            String name = draft.name;
            // This is true only when onTextChange reported a change. Text callbacks are rebuilt
            // then, or when their slot is empty.
            boolean textChanged = (dirty & 0x380) == 256;
            Object nameChange = composer.Q();
            if (textChanged || nameChange == empty) {
                nameChange = new CallbackForwarder(12, onTextChange);
                composer.m0(nameChange);
            }
            ni.c_2 onNameChange = (ni.c_2) nameChange;
            String nameLabel = StringResources.getString(context, "context", R.string.name, "getString(...)");
            x2.p_2 nameModifier = c3.d_2.j(baseModifier, nameFocus);
            s1.p0_2 nameKeyboard = new s1.p0_2(0, 6, 119);
            // The name field's next action moves focus to descriptionFocus. The same instance is
            // attached to the description field below, so both must come from these remembered
            // slots.
            Object focusDescription = composer.Q();
            if (focusDescription == empty) {
                focusDescription = new PlayerControls(descriptionFocus, 2);
                composer.m0(focusDescription);
            }
            ni.c_2 onNameNext = (ni.c_2) focusDescription;
            TextFieldComposables.TextFieldCore(name, onNameChange, nameLabel, nameModifier, false, null, null, null, nameKeyboard, new s1.o0_2(null, onNameNext, null, null, 59), 0, false,
                    0, 0, 0.0F, null, composer, 100663296, 0, 261360);
            String description = draft.description;
            Object descriptionChange = composer.Q();
            if (textChanged || descriptionChange == empty) {
                descriptionChange = new CallbackForwarder(13, onTextChange);
                composer.m0(descriptionChange);
            }
            ni.c_2 onDescriptionChange = (ni.c_2) descriptionChange;
            x2.p_2 descriptionModifier = c3.d_2.j(baseModifier, descriptionFocus);
            s1.p0_2 descriptionKeyboard = new s1.p0_2(0, 7, 119);
            TextFieldComposables.TextFieldCore(description, onDescriptionChange,
                    "\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443", descriptionModifier,
                    false, null, null, null, descriptionKeyboard, null, 0, false, 2, 4, 0.0F, null, composer, 100663680, 3504, 247536);
            EmployeeDocumentType documentType = draft.documentType;
            String typeName = documentType != null ? documentType.name : null;
            boolean typeActive = activeField == DateMode.TYPE;
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            Object typeClick = composer.Q();
            if (selectChanged || typeClick == empty) {
                typeClick = new DefaultValueCallback(15, onSelect);
                composer.m0(typeClick);
            }
            CallUtils.labeledTextField("\u0422\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", typeName, null, null, null,
                    null, typeActive, null, 0, false, false, false, (ni.a_2) typeClick, null, null, composer, 6, 0, 28604);
            NamedValue priority = draft.priority;
            String priorityName = priority != null ? priority.name : null;
            boolean priorityActive = activeField == DateMode.PRIORITY;
            Object priorityClick = composer.Q();
            if (selectChanged || priorityClick == empty) {
                priorityClick = new DefaultValueCallback(16, onSelect);
                composer.m0(priorityClick);
            }
            CallUtils.labeledTextField("\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442", priorityName, null, null, null, null, priorityActive, null, 0,
                    false, false, false, (ni.a_2) priorityClick, null, null, composer, 6, 0, 28604);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallbackAdapter(state, activeField, onTextChange, onSelect, changed, 1);
        }
    }
}
