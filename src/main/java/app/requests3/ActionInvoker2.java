/*
 * Composable callback that ignores its second argument and casts the first to the composer.
 * Variant 0 renders PhoneInputField and every other variant renders actionChip, both with the
 * stored blocker, action and key.
 */
package app.requests3;

import app.meter.ui.ApplicationScreenKt;

public final class ActionInvoker2 implements ni.e_2 {
	public final int variant;
	public final String blocker;
	public final String action;
	public final ni.c_2 key;

	public ActionInvoker2(final String blocker, final String action, final ni.c_2 key, final int i,
						  final int variant) {
		this.variant = variant;
		this.blocker = blocker;
		this.action = action;
		this.key = key;
	}

	@Override
	public final Object k(final Object obj, final Object obj2) {
		final int i;
		final j2.r_2 composer = (j2.r_2) obj;
		switch (this.variant) {
		case 0:
			// Both branches pass j2.s.L(1) as the final argument, so only the chosen callee
			// differs.
			i = j2.s.L(1);
			AddressFormSections.PhoneInputField(this.blocker, this.action, this.key, composer, i);
			break;
		default:
			i = j2.s.L(1);
			ApplicationScreenKt.actionChip(this.blocker, this.action, this.key, composer, i);
			break;
		}
		return zh.z_2.a;
	}
}
