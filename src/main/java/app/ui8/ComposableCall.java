/*
 * Stores the arguments of one of four composable calls and replays that call when k runs. Each
 * constructor records its target in kind (0 to 3) and fills the same shared fields, which are
 * typed as Object or Comparable because the argument types differ between targets. k switches on
 * kind, casts every field back to the type its constructor took, and calls
 * ChatComponents.messageBubble, AttachmentComposables.WebRtcPlayer, CallUtils.drawTextField or
 * Scaffold.BottomBarSurface, with the composer as its first argument.
 */
package app.ui8;

public final class ComposableCall implements ni.e_2 {
    /**
     * Chooses the target in k. Only the constructors set it, and any value other than 0, 1 or 2
     * falls to the default branch, which casts to the kind 3 types.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 to 2 and a u4.f_2 for kind 3. Subtitle and hint follow the same
     * split.
     */
    public final Comparable title;
    public final Comparable subtitle;
    public final Comparable hint;
    public final Object config;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final Object trailing;
    public final Object onClick;
    public final Object onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0. Fields are filled in the parameter order of ChatComponents.messageBubble, and config
     * holds a ChatBubbleMeta.
     */
    public ComposableCall(String title, String subtitle, String hint, ChatBubbleMeta chatBubbleMeta, x2.p_2 modifier, boolean enabled, boolean checked, ni.f_2 trailing, ni.a_2 onClick, ni.a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.config = chatBubbleMeta;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1, for AttachmentComposables.WebRtcPlayer. Here config and trailing both hold ni.c_2
     * values.
     */
    public ComposableCall(String title, boolean enabled, boolean checked, String subtitle, String hint, x2.p_2 modifier, ni.c_2 config, ni.a_2 onClick, ni.c_2 trailing, ni.a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.subtitle = subtitle;
        this.hint = hint;
        this.modifier = modifier;
        this.config = config;
        this.onClick = onClick;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2, for CallUtils.drawTextField. onClick and onLongClick hold s1.p0_2 and s1.o0_2 here,
     * not ni.a_2.
     */
    public ComposableCall(n4.z_2 config, ni.c_2 trailing, String title, x2.p_2 modifier, boolean enabled, boolean checked, String subtitle, String hint, s1.p0_2 onClick, s1.o0_2 onLongClick, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.config = config;
        this.trailing = trailing;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3, for Scaffold.BottomBarSurface. Every text field and config hold a u4.f_2, and
     * trailing holds an e3.w_2.
     */
    public ComposableCall(x2.p_2 modifier, u4.f_2 title, u4.f_2 subtitle, u4.f_2 hint, u4.f_2 config, e3.w_2 trailing, boolean enabled, boolean checked, m1.i_2 onClick, r2.d_2 onLongClick, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.config = config;
        this.trailing = trailing;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer only as a check, and its value is unused.
                // A non-Integer throws ClassCastException and null throws NullPointerException;
                // every branch does the same.
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changedFlags is forced on before j2.s.L in every branch. Only this
                // branch also passes defaultFlags through j2.s.L; the others pass it as stored.
                ChatComponents.messageBubble((String) this.title, (String) this.subtitle, (String) this.hint, (ChatBubbleMeta) this.config, this.modifier, this.enabled, this.checked, (ni.f_2) this.trailing, (ni.a_2) this.onClick, (ni.a_2) this.onLongClick, composer, j2.s.L(this.changedFlags | 1), j2.s.L(this.defaultFlags));
                return zh.z_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                AttachmentComposables.WebRtcPlayer((String) this.title, this.enabled, this.checked, (String) this.subtitle, (String) this.hint, this.modifier, (ni.c_2) this.config, (ni.a_2) this.onClick, (ni.c_2) this.trailing, (ni.a_2) this.onLongClick, composer2, j2.s.L(this.changedFlags | 1), this.defaultFlags);
                return zh.z_2.a;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                CallUtils.drawTextField((n4.z_2) this.config, (ni.c_2) this.trailing, (String) this.title, this.modifier, this.enabled, this.checked, (String) this.subtitle, (String) this.hint, (s1.p0_2) this.onClick, (s1.o0_2) this.onLongClick, composer3, j2.s.L(this.changedFlags | 1), this.defaultFlags);
                return zh.z_2.a;
            default:
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                Scaffold.BottomBarSurface(this.modifier, (u4.f_2) this.title, (u4.f_2) this.subtitle, (u4.f_2) this.hint, (u4.f_2) this.config, (e3.w_2) this.trailing, this.enabled, this.checked, (m1.i_2) this.onClick, (r2.d_2) this.onLongClick, composer4, j2.s.L(this.changedFlags | 1), this.defaultFlags);
                return zh.z_2.a;
        }
    }
}
