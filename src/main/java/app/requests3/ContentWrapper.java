/*
 * Holds the arguments of one showStyledText call and replays that call on whatever composer is
 * passed to k, returning the unit value.
 */
package app.requests3;

public final class ContentWrapper implements ni.e_2 {
	public final int flags;
	public final int pageIndex;
	public final long seed;
	public final ni.a_2 content;
	public final x2.p_2 modifier;
	public final int changed;

	public ContentWrapper(final int flags, final int pageIndex, final long seed, final ni.a_2 content, final x2.p_2 modifier, final int changed) {
		this.flags = flags;
		this.pageIndex = pageIndex;
		this.seed = seed;
		this.content = content;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object k(final Object obj, final Object obj2) {
		final j2.r_2 composer = (j2.r_2) obj;
		// ORing 1 into changed sets its lowest bit before j2.s.L; for example changed 4 becomes 5.
		AddressFormSections.showStyledText(flags, pageIndex, seed, content, modifier, composer, j2.s.L(changed | 1));
		return zh.z_2.a;
	}
}
