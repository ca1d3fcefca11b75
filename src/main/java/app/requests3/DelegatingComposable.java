/*
 * Deferred composable call that stores every argument of one of two composables and replays it
 * from k with the composer passed as the first argument. Variants 0 to 5 call
 * AddressFormSections.AddressSection; the first constructor fixes variant 6, which reaches the
 * default branch and calls m1.d_2.c with layout arguments. The generic fields are shared between
 * the two shapes, so each holds a different type depending on the constructor, and k casts them
 * back.
 */
package app.requests3;

import app.account2.AccountRepository;

public final class DelegatingComposable implements ni.e_2 {
    public final int variant;
    /**
     * Holds the AccountRepository for variants 0 to 5 or the horizontal arrangement for variant 6;
     * detail, handler and content are reused the same way.
     */
    public final Object subject;
    public final int index;
    public final Object detail;
    public final int count;
    public final Object handler;
    public final kotlin.Function content;
    public final x2.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(x2.p_2 modifier, m1.g_2 horizontalArrangement, m1.i_2 verticalArrangement, x2.g_2 alignment, int i2, int i3, r2.d_2 content, int changed, int defaults) {
        this.variant = 6;
        this.modifier = modifier;
        this.subject = horizontalArrangement;
        this.detail = verticalArrangement;
        this.handler = alignment;
        this.index = i2;
        this.count = i3;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
                // Passing changed | 1 to j2.s.L sets the low bit of the stored flags before the
                // call; for example, changed 4 becomes 5 first.
                AddressFormSections.AddressSection((AccountRepository) this.subject, this.index, (Integer) this.detail, this.count, (ni.c_2) this.handler, (ni.a_2) this.content, this.modifier, (j2.r_2) obj, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
            case 2:
                AddressFormSections.AddressSection((AccountRepository) this.subject, this.index, (Integer) this.detail, this.count, (ni.c_2) this.handler, (ni.a_2) this.content, this.modifier, (j2.r_2) obj, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
            case 3:
                AddressFormSections.AddressSection((AccountRepository) this.subject, this.index, (Integer) this.detail, this.count, (ni.c_2) this.handler, (ni.a_2) this.content, this.modifier, (j2.r_2) obj, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
            case 4:
                AddressFormSections.AddressSection((AccountRepository) this.subject, this.index, (Integer) this.detail, this.count, (ni.c_2) this.handler, (ni.a_2) this.content, this.modifier, (j2.r_2) obj, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
            case 5:
                AddressFormSections.AddressSection((AccountRepository) this.subject, this.index, (Integer) this.detail, this.count, (ni.c_2) this.handler, (ni.a_2) this.content, this.modifier, (j2.r_2) obj, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
            default:
                ((Number) obj2).intValue();
                // The second argument is read as a Number but its value is not used; the stored
                // changed flags are sent instead.
                int updateChangedFlags = j2.s.L(this.changed | 1);
                m1.d_2.c(this.modifier, (m1.g_2) this.subject, (m1.i_2) this.detail, (x2.g_2) this.handler, this.index, this.count, (r2.d_2) this.content, (j2.r_2) obj, updateChangedFlags, this.defaults);
                return zh.z_2.a;
        }
    }

    /**
     * Takes the variant from its last argument; it must be 0 to 5, since any other value reaches
     * the default branch, whose casts expect arrangement and alignment types rather than an
     * AccountRepository and callbacks.
     */
    public DelegatingComposable(AccountRepository repository, int i, Integer num, int i2, ni.c_2 onChange, ni.a_2 onClick, x2.p_2 modifier, int i3, int i4, int i5) {
        this.variant = i5;
        this.subject = repository;
        this.index = i;
        this.detail = num;
        this.count = i2;
        this.handler = onChange;
        this.content = onClick;
        this.modifier = modifier;
        this.changed = i3;
        this.defaults = i4;
    }
}
