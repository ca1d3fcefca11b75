/*
 * Tests whether one item carries the id held in expectedId and returns a Boolean. kind selects the
 * item's type and which field counts as its id. An object of another type throws
 * ClassCastException, and a null item fails the not-null check before any comparison.
 */
package app.requests3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPremiseWithAccounts;
import app.models.NamedValue;
import app.models.HomeResidentRequestType;
import payments.PaymentsAccountOption;
import app.ui7.AccessUiKt;
import app.ui7.PaymentsAccountSelectorItem;

public final class IdFilterPredicate implements Function1 {

    public final int kind;

    /**
     * May be null. Kinds that compare with Intrinsics.areEqual (0, 2 and 7) then match an item
     * whose id is also null, while every other kind returns false.
     */
    public final Integer expectedId;

    public IdFilterPredicate(int i, Integer num) {
        this.kind = i;
        this.expectedId = num;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> {
                final NamedValue it = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer id = it.id;
                // The id falls back to valueInt when it is null. For example, an item with id null
                // and valueInt 5 matches an expectedId of 5.
                yield Intrinsics.areEqual(id == null ? it.valueInt : id, expectedId);
            }
            case 1 -> {
                final EmployeeRequestsAdvancedOption it = (EmployeeRequestsAdvancedOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int optionId = it.id;
                Integer expected = expectedId;
                yield expected != null && optionId == expected.intValue();
            }
            case 2 -> {
                final NamedValue it = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                yield Intrinsics.areEqual(it.id, expectedId);
            }
            case 3 -> {
                final NamedValue it = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 3 and 5 are identical: both key the item through AccessUiKt.keyOf.
                int key = AccessUiKt.keyOf(it);
                Integer expected = expectedId;
                yield expected != null && expected.intValue() == key;
            }
            case 4 -> {
                final AccountAddHouseProfile it = (AccountAddHouseProfile) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int id = it.id;
                Integer expected = expectedId;
                yield expected != null && expected.intValue() == id;
            }
            case 5 -> {
                final NamedValue it = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int key = AccessUiKt.keyOf(it);
                Integer expected = expectedId;
                yield expected != null && expected.intValue() == key;
            }
            case 6 -> {
                final AccountAddPremiseWithAccounts it = (AccountAddPremiseWithAccounts) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int id = it.id;
                Integer expected = expectedId;
                yield expected != null && expected.intValue() == id;
            }
            case 7 -> {
                final PaymentsAccountSelectorItem it = (PaymentsAccountSelectorItem) obj;
                // Here the not-null check names the parameter item, unlike the other kinds.
                Intrinsics.checkNotNullParameter(it, "item");
                PaymentsAccountOption account = it.account;
                // An item without an account compares as null, so it matches only when expectedId
                // is null as well.
                yield Intrinsics.areEqual(account != null ? Integer.valueOf(account.accountId) : null, expectedId);
            }
            // Kind 8 and any value not listed above compare HomeResidentRequestType.typeId.
            default -> {
                final HomeResidentRequestType it = (HomeResidentRequestType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int id = it.typeId;
                Integer expected = expectedId;
                yield expected != null && id == expected.intValue();
            }
        };
    }
}
