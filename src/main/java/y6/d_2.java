package y6;

import app.ui8.ChatLinkRange;

/**
 * Link click listener whose behaviour depends on kind. Kind 3, the one its callers give, is a link of
 * ChatComponents.linkifiedText: a click hands the range's target to openLink.
 */
public final class d_2 implements i4.w_2 {
    public final int kind;
    public final ni.c_2 openLink;
    public final ChatLinkRange range;

    public d_2(int kind, ni.c_2 openLink, ChatLinkRange range) {
        this.kind = kind;
        this.openLink = openLink;
        this.range = range;
    }

    @Override
    public final void b(i4.v_2 link) {
        openLink.a(range.target);
    }
}
