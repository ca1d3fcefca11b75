package a6;

import app.basket.LoadGoodImage;
import app.chat2.OpenDetails;
import app.chat2.RequestViewModel;
import app.emergency.EmergencyWorksViewModel;

import java.util.List;

/**
 * Effect blocks of several screens in one suspend lambda, chosen by kind; each runs when its key
 * changes. 7: the slot details take the new slot into their state. 8: the emergency works list
 * loads again whenever its sheet changes (opened, switched or closed). 16: the parking rent form
 * reports each step it enters. 19: a paid order's id opens that request's details. 24: the shop
 * asks for the image of each good still waiting for one, in list order.
 */
public final class k extends fi.j_2 implements ni.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(Object first, Object second, di.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // A fresh copy runs with the given completion, so this instance is not re-entered.
        return ((k) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new k(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        switch (kind) {
            case 7:
                ((j2.a1_2) second).setValue(first);
                break;
            case 8:
                ((EmergencyWorksViewModel) first).refresh();
                break;
            case 16:
                ((ni.a_2) second).c();
                break;
            case 19: {
                Integer orderId = (Integer) first;
                if (orderId != null && orderId.intValue() > 0) {
                    ((RequestViewModel) second).onAction(new OpenDetails(orderId.intValue()));
                }
                break;
            }
            case 24:
                for (Object id : (List) first) {
                    ((ni.c_2) second).a(new LoadGoodImage(((Integer) id).intValue()));
                }
                break;
            default:
                break;
        }
        return zh.z_2.a;
    }
}
