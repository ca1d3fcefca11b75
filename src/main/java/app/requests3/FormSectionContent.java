/*
 * Takes the inner padding, the composer and the changed bits. It chooses between a loading label
 * and the form column from state, picks the step title and field section from the stage ordinal (0
 * to 3), and links each section to viewModelState through lambdas remembered in the composer.
 * onChange is forwarded to the first three sections.
 */
package app.requests3;

import android.content.Context;

import app.common.CallbackLambda;
import app.models.EmployeeRequestCreateDraft;
import app.models.EmployeeRequestCreateState;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * Scaffold body for one step of the request-create form. While its data loads it shows the form's title as a
 * message; otherwise it shows a scrolling column with the step's title and fields.
 */
public final class FormSectionContent implements ni.f_2 {
	public final EmployeeRequestCreateState state;
	public final Context context;
	public final HousePalette theme;
	public final h1.b2_2 scrollState;
	public final LorraViaDimensions style;
	public final int sectionIndex;
	public final EmployeeRequestCreateDraft sectionType;
	public final j2.a1_2 viewModelState;
	public final ni.c_2 onChange;

	public FormSectionContent(final EmployeeRequestCreateState state, final Context context, final HousePalette theme, final h1.b2_2 scrollState, final LorraViaDimensions style, final int sectionIndex, final EmployeeRequestCreateDraft sectionType, final j2.a1_2 viewModelState, final ni.c_2 onChange) {
		this.state = state;
		this.context = context;
		this.theme = theme;
		this.scrollState = scrollState;
		this.style = style;
		this.sectionIndex = sectionIndex;
		this.sectionType = sectionType;
		this.viewModelState = viewModelState;
		this.onChange = onChange;
	}

	@Override
	public final Object f(final Object obj, final Object obj2, final Object obj3) {
		final m1.u1_2 padding = (m1.u1_2) obj;
		final j2.r_2 composer = (j2.r_2) obj2;
		int changed = (Integer) obj3;
		oi.k.e(padding, "innerPadding");
		// If bits 2 and 4 of changed are both clear, one of them is set from composer.g(padding):
		// 4 when it returns true, 2 otherwise.
		if ((changed & 6) == 0) {
			changed |= composer.g(padding) ? 4 : 2;
		}
		// (changed & 0x13) != 18 is false only for bit pattern 10010, e.g. changed 0x12, which
		// sends control to W; changed 0x14 gives 0x10 and renders.
		if (composer.T(changed & 1, (changed & 0x13) != 18)) {
			final EmployeeRequestCreateState state = this.state;
			final Context context = this.context;
			// While initial data loads, only the label is shown and no section is built.
			if (state.isLoadingInitialData) {
				final String message = app.api.StringResources.i(composer, 2095588891, context, "context", R.string.newapplication);
				oi.k.d(message, "getString(...)");
				AttachmentComposables.LabelBlock(m1.d_2.z(m1.k2_2.c, padding), message, 0.0f, composer, 0, 4);
				composer.q(false);
			} else {
				composer.c0(2095883422);
				final x2.p_2 modifier = h1.q_2.v(m1.d_2.z(h1.q_2.f(m1.k2_2.c, this.theme.background, e3.d0_2.b), padding), this.scrollState, false, 14);
				final LorraViaDimensions style = this.style;
				final HouseSpacing spacing = style.spacing;
				final float screenHorizontal = spacing.screenHorizontal;
				final x2.p_2 padded1 = m1.d_2.D(modifier, screenHorizontal, spacing.lg, screenHorizontal, spacing.screenBottom);
				final m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(style.spacing.lg), x2.c_2.i0, composer, 0);
				// Long.hashCode folds the 64-bit value to an int, e.g. 0x100000001 gives 1 ^ 1 =
				// 0, before j2.s.x hands it to the node.
				final int compositeKeyHash = Long.hashCode(composer.T);
				final j2.p1_2 localMap = composer.m();
				final x2.p_2 materialized = x2.a_2.c(composer, padded1);
				x3.h_2.V.getClass();
				final x3.f_2 constructor = x3.g_2.b;
				// Emit the column layout node and apply its setters
				composer.f0();
				if (composer.S) {
					composer.l(constructor);
				} else {
					composer.p0();
				}
				j2.s.I(composer, measurePolicy, x3.g_2.f);
				j2.s.I(composer, localMap, x3.g_2.e);
				j2.s.x(composer, compositeKeyHash, x3.g_2.g);
				j2.s.E(composer, x3.g_2.h);
				j2.s.I(composer, materialized, x3.g_2.d);
				final EmployeeRequestCreateDraft sectionType = this.sectionType;
				// Title by stage ordinal: 0 basicinfo, 1 typeanddescription, 2 additionalinfo, 3
				// whowillperform; any higher ordinal throws cc.v_2 before the header is drawn.
				final int sectionKey = sectionType.stage.ordinal();
				final int titleRes;
				if (sectionKey == 0) {
					titleRes = R.string.basicinfo;
				} else if (sectionKey == 1) {
					titleRes = R.string.typeanddescription;
				} else if (sectionKey == 2) {
					titleRes = R.string.additionalinfo;
				} else if (sectionKey == 3) {
					titleRes = R.string.whowillperform;
				} else {
					throw new cc.v_2(0);
				}
				final String string = app.api.StringResources.g(context, "context", titleRes, "getString(...)");
				// The header receives sectionIndex as its first argument and the resolved title as
				// its fourth.
				AddressFormSections.showRequestHeader(this.sectionIndex, 0, composer, string, null);
				// The ordinal is read a second time to pick the field section, using the same 0 to
				// 3 mapping as the title. Each branch starts with c0 and its own constant and ends
				// with q(false).
				final int sectionKey2 = sectionType.stage.ordinal();
				final j2.a1_2 formState = this.viewModelState;
				final ni.c_2 onChange = this.onChange;
				final j2.f_2 empty = j2.m_2.a;
				if (sectionKey2 == 0) {
					composer.c0(1770279558);
					// The current field value is read from formState before its setter is looked
					// up.
					final FormField value = (FormField) formState.getValue();
					final boolean stateChanged = composer.g(formState);
					Object rememberedValue = composer.Q();
					// A new StateSetterLambda is created and stored with m0 only when
					// composer.g(formState) is true or Q() returned the j2.m_2.a marker; otherwise
					// the earlier instance is reused.
					if (stateChanged || rememberedValue == empty) {
						// Each branch passes a different integer (21, 22, 23 or 24) with the same
						// formState.
						rememberedValue = new StateSetterLambda(formState, 21);
						composer.m0(rememberedValue);
					}
					AddressFormSections.showAddressFields(state, value, (ni.c_2) rememberedValue, onChange, composer, 0);
					composer.q(false);
				} else if (sectionKey2 == 1) {
					composer.c0(1770289159);
					final FormField value = (FormField) formState.getValue();
					final boolean stateChanged = composer.g(formState);
					Object rememberedValue2 = composer.Q();
					if (stateChanged || rememberedValue2 == empty) {
						rememberedValue2 = new StateSetterLambda(formState, 22);
						composer.m0(rememberedValue2);
					}
					AddressFormSections.RequestDetailsSection(state, value, (ni.c_2) rememberedValue2, onChange, composer, 0);
					composer.q(false);
				} else if (sectionKey2 == 2) {
					composer.c0(1770299180);
					final FormField value = (FormField) formState.getValue();
					final boolean stateChanged = composer.g(formState);
					Object rememberedValue3 = composer.Q();
					if (stateChanged || rememberedValue3 == empty) {
						rememberedValue3 = new StateSetterLambda(formState, 23);
						composer.m0(rememberedValue3);
					}
					// The additional-info step needs three remembered callbacks. Each one is
					// looked up with its own Q() call, in a fixed order, and rebuilt only when its
					// own input check is true.
					final ni.c_2 setter = (ni.c_2) rememberedValue3;
					final boolean stateChanged2 = composer.g(formState);
					Object rememberedAction = composer.Q();
					if (stateChanged2 || rememberedAction == empty) {
						rememberedAction = new StateActionLambda(formState, 15);
						composer.m0(rememberedAction);
					}
					final ni.a_2 action = (ni.a_2) rememberedAction;
					final boolean callbackChanged = composer.g(onChange);
					Object rememberedCallback = composer.Q();
					if (callbackChanged || rememberedCallback == empty) {
						// This callback is rebuilt based on onChange, not formState.
						rememberedCallback = new CallbackLambda(23, onChange);
						composer.m0(rememberedCallback);
					}
					// onChange is passed both directly and wrapped in the remembered
					// CallbackLambda.
					AddressFormSections.TaskDetailsSection(state, value, setter, onChange, action, (ni.c_2) rememberedCallback, composer, 0);
					composer.q(false);
				} else if (sectionKey2 == 3) {
					composer.c0(1770316891);
					final FormField value = (FormField) formState.getValue();
					final boolean stateChanged = composer.g(formState);
					Object rememberedValue4 = composer.Q();
					if (stateChanged || rememberedValue4 == empty) {
						rememberedValue4 = new StateSetterLambda(formState, 24);
						composer.m0(rememberedValue4);
					}
					// The assignee step is the only section that does not receive onChange.
					AddressFormSections.AssigneeSelector(state, value, (ni.c_2) rememberedValue4, composer, 0);
					composer.q(false);
				} else {
					// Reached only for an ordinal above 3, which the title mapping has already
					// rejected by throwing.
					throw app.api.StringResources.c(1770278283, composer, false);
				}
				composer.q(true);
				composer.q(false);
			}
		} else {
			// Runs when the T check fails; nothing is emitted in this call.
			composer.W();
		}
		return zh.z_2.a;
	}
}
