/*
 * Supplies item content for one of two chip rows. Both rows read a list of items, an
 * AccountRepository and a state holder whose value is the selected key. The constructor that runs
 * fixes classId. Taking the list first gives 1: filterChipRow with a callback bound to
 * updateSelectedAccessAddressKey. Taking the repository first gives 0: accessAddressChips bound to
 * updateSelectedCameraAddressKey. In both, the selected key is read on each pass, and the callback
 * object from composer.Q() is replaced only when the repository check returns true or that object
 * is j2.m_2.a.
 */
package app.ui7;

import java.util.List;

import app.account2.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCreateItem implements Function3 {
    /**
     * Only 0 takes the first case in invoke; every other value falls to default.
     */
    public final int classId;
    public final List $items;
    public final AccountRepository $coordinator;
    public final j2.z2_2 $addressState;

    /**
     * The argument order is what tells the two constructors apart. (List, AccountRepository,
     * state) lands here and sets classId 1, the filter-chip variant.
     */
    public RequestCreateItem(List list, AccountRepository coordinator, j2.z2_2 addressState) {
        this.classId = 1;
        this.$items = list;
        this.$coordinator = coordinator;
        this.$addressState = addressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                o1.c_2 item = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when changed & 0x11 equals 16, for example
                // with 16 or 18; with 0 or 17 it is true. When composer.T returns false,
                // composer.W() runs instead of the chip row.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The cast expects a String, so any other non-null value throws
                    // ClassCastException, while null passes through to the chip row as the
                    // selected key.
                    String selectedKey = (String) this.$addressState.getValue();
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                    AccountRepository coordinator = this.$coordinator;
                    boolean coordinatorChanged = composer.i(coordinator);
                    Object onSelect = composer.Q();
                    // Remember the bound method reference until the coordinator changes
                    if (coordinatorChanged || onSelect == j2.m_2.a) {
                        // The reference is bound to this coordinator instance. When a different
                        // coordinator arrives, the check above returns true and a fresh reference
                        // to the same method replaces the old one.
                        CallActionFunction reference = new CallActionFunction(1, coordinator, AccountRepository.class,
                                "updateSelectedCameraAddressKey", "updateSelectedCameraAddressKey(Ljava/lang/String;)V", 0, 0, 4);
                        composer.m0(reference);
                        onSelect = reference;
                    }
                    AccessScreensKt.accessAddressChips(
                            this.$items,
                            selectedKey,
                            (Function1) onSelect,
                            modifier,
                            composer,
                            3072
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                o1.c_2 item = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String selectedKey = (String) this.$addressState.getValue();
                    AccountRepository coordinator = this.$coordinator;
                    boolean coordinatorChanged = composer.i(coordinator);
                    Object onSelect = composer.Q();
                    // Remember the bound method reference until the coordinator changes
                    if (coordinatorChanged || onSelect == j2.m_2.a) {
                        CallActionFunction reference = new CallActionFunction(1, coordinator, AccountRepository.class,
                                "updateSelectedAccessAddressKey", "updateSelectedAccessAddressKey(Ljava/lang/String;)V", 0, 0, 3);
                        composer.m0(reference);
                        onSelect = reference;
                    }
                    // Unlike case 0, the modifier is built after the callback is settled. Both
                    // branches call m1.k2_2.d(x2.m_2.a, 1.0f), so this order does not change the
                    // arguments.
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0f);
                    AccessScreensKt.filterChipRow(
                            this.$items,
                            selectedKey,
                            (Function1) onSelect,
                            modifier,
                            composer,
                            3072
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking the repository first selects classId 0, the accessAddressChips variant. Both
     * constructors assign all four fields, so none is left unset whichever one runs.
     */
    public RequestCreateItem(AccountRepository coordinator, List list, j2.z2_2 addressState) {
        this.classId = 0;
        this.$coordinator = coordinator;
        this.$items = list;
        this.$addressState = addressState;
    }
}
