/*
 * Holds every argument for one AddressFormSections.ShowAttachmentScreen call and makes that call
 * when k runs with a j2.r_2, so the same owner, count, title, position, callback and style can be
 * replayed later.
 */
package app.requests3;

import app.account2.AccountRepository;

public final class ActionPanel implements ni.e_2 {
    public final AccountRepository owner;
    public final int count;
    public final Integer title;
    public final int position;
    public final ni.a_2 onConfirm;
    public final x2.p_2 style;
    public final int flags;

    public ActionPanel(AccountRepository owner, int count, Integer title, int position, ni.a_2 onConfirm, x2.p_2 style, int flags) {
        this.owner = owner;
        this.count = count;
        this.title = title;
        this.position = position;
        this.onConfirm = onConfirm;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2) object;
        ((Number) object2).intValue();
        // The stored flags are ORed with 1 before they reach j2.s.L, so bit 0 is always set; for
        // example, flags 6 becomes 7.
        int l = j2.s.L(flags | 1);
        AddressFormSections.ShowAttachmentScreen(this.owner, this.count, this.title, this.position, this.onConfirm, this.style, composer, l);
        return zh.z_2.a;
    }
}
