/*
 * Stores the arguments of one of three composable calls and repeats that call with the composer
 * handed to k. tag 0 calls CallUtils.StreamSurface, tag 1 calls CallUtils.CallPanel, and any other
 * value calls ChatComponents.messageInput. The first constructor fixes tag at 2 and puts callbacks
 * into extra and trailing. The second takes tag from alt and puts lists there. k therefore casts
 * extra and trailing to List or to ni.a_2 according to tag.
 */
package app.ui8;

import java.util.List;

public final class ContactCallLambda implements ni.e_2 {
    public final int tag;
    public final String title;
    public final ni.c_2 onChange;
    public final ni.a_2 onClick;
    public final Object extra;
    public final ni.c_2 onSelect;
    public final x2.p_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final Object trailing;
    /**
     * At replay this is OR-ed with 1 before it goes through j2.s.L.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * This constructor serves the messageInput path. Its tag of 2 sends k to the default branch,
     * which reads extra and trailing back as ni.a_2.
     */
    public ContactCallLambda(String str, ni.c_2 valueCallback, ni.a_2 callback, ni.a_2 callback2, ni.c_2 valueCallback2, x2.p_2 modifier, String str2, boolean z, boolean z2, boolean z3, ni.a_2 callback3, int i, int i2) {
        this.tag = 2;
        this.title = str;
        this.onChange = valueCallback;
        this.onClick = callback;
        this.extra = callback2;
        this.onSelect = valueCallback2;
        this.modifier = modifier;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.pressed = z3;
        this.trailing = callback3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    // The tag selects which composable is restarted.
    @Override
    public final Object k(Object composer, Object flags) {
        switch (tag) {
            case 0:
                List list = (List) this.extra;
                List list2 = (List) this.trailing;
                ((Integer) flags).intValue();
                // Only changedBits | 1 goes through L here; defaultBits is passed unchanged.
                int iChangedInstance = j2.s.L(this.changedBits | 1);
                CallUtils.StreamSurface(this.title, this.modifier, this.enabled, this.subtitle, this.onChange, this.onClick, this.onSelect, this.selected, this.pressed, list, list2, (j2.r_2) composer, iChangedInstance, this.defaultBits);
                break;
            case 1:
                List list3 = (List) this.extra;
                List list4 = (List) this.trailing;
                ((Integer) flags).intValue();
                int iChangedInstance2 = j2.s.L(this.changedBits | 1);
                // Unlike tag 0, CallPanel also gets defaultBits after passing it through L.
                int iChangedInstance3 = j2.s.L(this.defaultBits);
                CallUtils.CallPanel(this.title, this.modifier, this.enabled, this.subtitle, this.onChange, this.onClick, this.onSelect, this.selected, this.pressed, list3, list4, (j2.r_2) composer, iChangedInstance2, iChangedInstance3);
                break;
            default:
                ni.a_2 callback = (ni.a_2) this.extra;
                ni.a_2 callback2 = (ni.a_2) this.trailing;
                ((Integer) flags).intValue();
                int iChangedInstance4 = j2.s.L(this.changedBits | 1);
                // Arguments follow the first constructor's parameter order, with extra fourth and
                // trailing eleventh.
                ChatComponents.messageInput(this.title, this.onChange, this.onClick, callback, this.onSelect, this.modifier, this.subtitle, this.enabled, this.selected, this.pressed, callback2, (j2.r_2) composer, iChangedInstance4, this.defaultBits);
                break;
        }
        return zh.z_2.a;
    }

    /**
     * extra and trailing hold the two lists here. k casts them to List only for tags 0 and 1; any
     * other alt sends them to the ni.a_2 casts.
     */
    public ContactCallLambda(String str, x2.p_2 modifier, boolean z, String str2, ni.c_2 valueCallback, ni.a_2 callback, ni.c_2 valueCallback2, boolean z2, boolean z3, List list, List list2, int i, int i2, int alt) {
        this.tag = alt;
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.subtitle = str2;
        this.onChange = valueCallback;
        this.onClick = callback;
        this.onSelect = valueCallback2;
        this.selected = z2;
        this.pressed = z3;
        this.extra = list;
        this.trailing = list2;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
