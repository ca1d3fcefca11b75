package app.actions;

import app.entry.AutoPaymentItem;

/**
 * Click action of a list item, one per variant: variant 7 toggles an auto-payment account (its
 * callback takes the account id and the new checked value); variant 3 hands an employee requests
 * group tab's group, and variant 4 an employee request's id, to the one-argument callback (the
 * handlers, EventEmitter's SelectGroup and ActionLambda 9, take those); variant 17, a to-do row's
 * long press, hands the item's id to its PagePresenter as the event that adds it to the selection or
 * takes it out (the row's click, ResultDispatchAction 1, opens it, or while selecting does the
 * same); every other variant hands the item to its one-argument callback.
 */
public final class ItemClickAction implements ni.a_2 {
    public final int variant;
    public final Object callback;
    public final Object item;

    public ItemClickAction(int variant, Object callback, Object item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 3:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(((app.employee.EmployeeRequestGroupTab) this.item).group);
                return zh.z_2.a;
            case 4:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(Integer.valueOf(((app.models.EmployeeRequestPageItem) this.item).id));
                return zh.z_2.a;
            case 7: {
                AutoPaymentItem account = (AutoPaymentItem) this.item;
                // A click flips the account's selection.
                ((kotlin.jvm.functions.Function2) this.callback).invoke(Integer.valueOf(account.id), Boolean.valueOf(!account.isSelected));
                return zh.z_2.a;
            }
            case 17:
                ((app.pages.PagePresenter) this.callback).handleEvent(new app.pages.AccessLogItem(((app.models.ToDoItem) this.item).id));
                return zh.z_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
                return zh.z_2.a;
        }
    }
}
