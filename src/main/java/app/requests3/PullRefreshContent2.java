/*
 * Body of a PullToRefreshBox for announcements, called with the box scope, the composer and the
 * changed bits. It shows a placeholder when loading is finished with no error and nothing visible.
 * Otherwise it shows a padded, spaced list whose content is an ActionLambda built from the state,
 * style and three callbacks. That lambda is remembered in the composer and rebuilt only when one
 * of the i or g checks on those inputs returns true.
 */
package app.requests3;

import app.employee.EmployeeAnnouncementsState;
import app.incomingcall.ActionLambda;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;

public final class PullRefreshContent2 implements ni.f_2 {
	public final EmployeeAnnouncementsState refreshState;
	public final LorraViaDimensions style;
	public final float indicatorOffset;
	public final ni.c_2 onRefresh;
	public final ni.c_2 onDismiss;
	public final ni.a_2 onError;

	public PullRefreshContent2(final EmployeeAnnouncementsState refreshState, final LorraViaDimensions style, final float indicatorOffset, final ni.c_2 onRefresh, final ni.c_2 onDismiss, final ni.a_2 onError) {
		this.refreshState = refreshState;
		this.style = style;
		this.indicatorOffset = indicatorOffset;
		this.onRefresh = onRefresh;
		this.onDismiss = onDismiss;
		this.onError = onError;
	}

	@Override
	public final Object f(final Object obj, final Object obj2, final Object obj3) {
		final m1.t_2 scope = (m1.t_2) obj;
		// Despite its name, flags holds the composer; the changed bits are in maxDimensions.
		final j2.r_2 flags = (j2.r_2) obj2;
		int maxDimensions = (Integer) obj3;
		oi.k.e(scope, "$this$PullToRefreshBox");
		// If bits 2 and 4 are clear, one is set from flags.g(scope): 4 when true, 2 otherwise.
		if ((maxDimensions & 6) == 0) {
			maxDimensions |= flags.g(scope) ? 4 : 2;
		}
		if (flags.T(maxDimensions & 1, (maxDimensions & 0x13) != 18)) {
			final EmployeeAnnouncementsState refreshState = this.refreshState;
			// The placeholder needs all three conditions. While loading with zero visible items,
			// or with an error set, the list branch still runs.
			if (!refreshState.isLoading && refreshState.error == null && refreshState.getVisibleItems().isEmpty()) {
				flags.c0(611411104);
				AnnouncementComposables.EmptyAnnouncements(scope.a(x2.m_2.a, x2.c_2.a0), flags, 0);
				flags.q(false);
			} else {
				flags.c0(611671163);
				final LorraViaDimensions style = this.style;
				final HouseSpacing spacing = style.spacing;
				final float screenHorizontal = spacing.screenHorizontal;
				final float top = spacing.lg;
				// The fourth value comes from indicatorOffset; the other three come from spacing.
				final m1.w1_2 contentPadding = new m1.w1_2(screenHorizontal, top, screenHorizontal, this.indicatorOffset);
				final m1.h_2 arrangement = m1.j_2.g(style.spacing.md);
				final m1.j0_2 fillMaxSize = m1.k2_2.c;
				// refreshState is checked with i, while the callbacks and style use g. The results
				// are combined with the non-short-circuit |, so all five checks run on every pass.
				final boolean stateChanged = flags.i(refreshState);
				final ni.c_2 onRefresh = this.onRefresh;
				final boolean changed1 = stateChanged | flags.g(onRefresh);
				final ni.c_2 onDismiss = this.onDismiss;
				final boolean changed2 = changed1 | flags.g(onDismiss) | flags.g(style);
				final ni.a_2 onError = this.onError;
				final boolean changed3 = changed2 | flags.g(onError);
				Object content = flags.Q();
				if (changed3 || content == j2.m_2.a) {
					final ActionLambda lambda = new ActionLambda((Object) refreshState, onRefresh, (Object) onDismiss, (Object) style, (Object) onError, 7);
					flags.m0(lambda);
					content = lambda;
				}
				db.v6_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, flags, 6, 490);
				flags.q(false);
			}
		} else {
			// Runs when the T check fails; no content is emitted.
			flags.W();
		}
		return zh.z_2.a;
	}
}
