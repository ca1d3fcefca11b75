/*
 * Defers a call to AnnouncementComposables.attachmentList. It stores two lists and three value
 * callbacks, then forwards them with the Composer supplied when invoked.
 */
package app.requests3;

import androidx.compose.runtime.Updater;
import java.util.List;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;

public final class ListActionTask implements Function2 {
    public final int mode;
    public final List items;
    public final List keys;
    public final ValueCallback first;
    public final ValueCallback second;
    public final ValueCallback third;

    public ListActionTask(List list, List list2, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.keys = list2;
        this.first = valueCallback;
        this.second = valueCallback2;
        this.third = valueCallback3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ((Integer) obj2).getClass();
        // The flags argument is always derived from the constant 1, not from the integer passed to
        // invoke, whose only use is the Integer cast above.
        int L = Updater.L(1);
        List list = this.items;
        List list2 = this.keys;
        ValueCallback valueCallback = this.first;
        ValueCallback valueCallback2 = this.second;
        ValueCallback valueCallback3 = this.third;
        // Both modes make the same attachmentList call and cast each callback to ni.c_2, so a
        // callback of another type fails with ClassCastException here rather than at construction.
        switch (i) {
            case 0:
                AnnouncementComposables.attachmentList(list, list2, (ni.c_2) valueCallback, (ni.c_2) valueCallback2, (ni.c_2) valueCallback3, (j2.r_2) obj, L);
                break;
            default:
                AnnouncementComposables.attachmentList(list, list2, (ni.c_2) valueCallback, (ni.c_2) valueCallback2, (ni.c_2) valueCallback3, (j2.r_2) obj, L);
                break;
        }
        return Unit.INSTANCE;
    }
}
