/*
 * Replays one of two composable calls when k() is invoked: type 0 calls
 * AnnouncementComposables.SectionContent and type 1 calls FormPickersKt.SelectableField. Each
 * constructor fixes type and stores its arguments in generic Object and Function fields that k()
 * casts back, so the same field holds different kinds of value per type. Both paths pass flags
 * made by ORing 1 into a stored int before j2.s.L, and both return zh.z_2.a.
 */
package app.requests3;

import java.util.ArrayList;
import java.util.List;

import app.account2.AccountRepository;
import crashlytics.FormPickersKt;
import app.home.RequestTab;
import app.ui6.SelectionViewModel;

public final class ScreenLambda implements ni.e_2 {
    public final int type;
    /**
     * arg1 to arg3 hold the tab, repository and view model for type 0, and the item list, selected
     * ArrayList and label for type 1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * tail is an Integer for type 0 and the onChange callback for type 1; arg5 is likewise the
     * second Integer or the modifier.
     */
    public final Object tail;
    /**
     * Holds a no-argument callback for type 0 and the onSelect callback for type 1.
     */
    public final kotlin.Function arg4;
    public final Object arg5;
    public final int arg6;
    public final ni.c_2 arg7;
    public final ni.c_2 arg8;
    public final ni.c_2 arg9;
    /**
     * For type 0, changed is the int ORed into the flags. For type 1, arg6 takes that role and
     * changed is passed unmodified as SelectableField's last argument.
     */
    public final int changed;

    public ScreenLambda(RequestTab tab, AccountRepository repository, SelectionViewModel viewModel, Integer tail,
            ni.a_2 callback, Integer second, int value, ni.c_2 firstCallback, ni.c_2 secondCallback,
            ni.c_2 thirdCallback, int packedFlags) {
        this.type = 0;
        this.arg1 = tab;
        this.arg2 = repository;
        this.arg3 = viewModel;
        this.tail = tail;
        this.arg4 = callback;
        this.arg5 = second;
        this.arg6 = value;
        this.arg7 = firstCallback;
        this.arg8 = secondCallback;
        this.arg9 = thirdCallback;
        this.changed = packedFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.type) {
            case 0:
                {
                    RequestTab tab = (RequestTab) this.arg1;
                    AccountRepository repository = (AccountRepository) this.arg2;
                    SelectionViewModel viewModel = (SelectionViewModel) this.arg3;
                    Integer first = (Integer) this.tail;
                    ni.a_2 callback = (ni.a_2) this.arg4;
                    Integer second = (Integer) this.arg5;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).intValue();
                    // A stored changed of 0 becomes 1 before reaching j2.s.L; bits already set
                    // stay set.
                    int changedFlags = j2.s.L(this.changed | 1);
                    AnnouncementComposables.SectionContent(tab, repository, viewModel, first, callback, second,
                            this.arg6, this.arg7, this.arg8, this.arg9, composer, changedFlags);
                    break;
                }
            default:
                {
                    List items = (List) this.arg1;
                    ArrayList selected = (ArrayList) this.arg2;
                    String label = (String) this.arg3;
                    ni.c_2 onChange = (ni.c_2) this.tail;
                    x2.p_2 modifier = (x2.p_2) this.arg5;
                    ni.c_2 onSelect = (ni.c_2) this.arg4;
                    j2.r_2 composer = (j2.r_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = j2.s.L(this.arg6 | 1);
                    FormPickersKt.SelectableField(items, this.arg7, this.arg8, this.arg9, selected, label, onChange,
                            modifier, onSelect, composer, changedFlags, this.changed);
                    break;
                }
        }
        return zh.z_2.a;
    }

    public ScreenLambda(List items, ni.c_2 firstCallback, ni.c_2 secondCallback, ni.c_2 thirdCallback,
            ArrayList selected, String label, ni.c_2 onChange, x2.p_2 modifier, ni.c_2 onSelect, int changedFlags,
            int packedFlags) {
        this.type = 1;
        this.arg1 = items;
        this.arg7 = firstCallback;
        this.arg8 = secondCallback;
        this.arg9 = thirdCallback;
        this.arg2 = selected;
        this.arg3 = label;
        this.tail = onChange;
        this.arg5 = modifier;
        this.arg4 = onSelect;
        this.arg6 = changedFlags;
        this.changed = packedFlags;
    }
}
