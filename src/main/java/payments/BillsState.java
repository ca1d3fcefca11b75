/*
 * Holds one snapshot of a bills view in final fields: address and account choices with the current
 * selection, a list of items, and a month and year period with the years offered for it. The
 * no-argument constructor builds the starting state with no address key or account id selected,
 * the current month and year, and the six years ending at the current year. Later states come from
 * copy, which swaps in chosen fields and keeps the rest from a source instance. equals, hashCode
 * and toString all cover the same nine fields.
 */
package payments;

import ai.y_2;
import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core5.DecimalStrings;
import kotlin.ranges.IntProgression;
import kotlin.time.Instant;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BillsState {
    public final List addressOptions;
    /**
     * Null in the starting state; hashCode folds a null key in as 0.
     */
    public final String selectedAddressKey;
    public final List accountOptions;
    /**
     * Null in the starting state as well, and hashed as 0 when null.
     */
    public final Integer selectedAccountId;
    public final List items;
    public final boolean usesPeriodPicker;
    /**
     * Read from the clock as 1 to 12 in the starting state; copy passes any int through unchecked,
     * so a caller must keep it in that range itself.
     */
    public final int selectedMonth;
    public final int selectedYear;
    /**
     * copy always takes this list from the source, so it stays whatever list the source was built
     * with.
     */
    public final List availableYears;

    public BillsState(List addressOptions, String selectedAddressKey,
                      List accountOptions, Integer selectedAccountId,
                      List items, boolean usesPeriodPicker, int selectedMonth,
                      int selectedYear, List availableYears) {
        this.addressOptions = addressOptions;
        this.selectedAddressKey = selectedAddressKey;
        this.accountOptions = accountOptions;
        this.selectedAccountId = selectedAccountId;
        this.items = items;
        this.usesPeriodPicker = usesPeriodPicker;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
        this.availableYears = availableYears;
    }

    // No-arg constructor with the default values; the period fields are taken from the current date.
    public BillsState() {
        this(y_2.W,
             null,
             y_2.W,
             null,
             y_2.W,
             false,
             currentMonth(),
             DecimalStrings.currentYear(),
             recentYears(DecimalStrings.currentYear()));
    }

    /**
     * Converts the current epoch milliseconds to a local date-time in the system default time zone
     * and returns its month value, 1 for January up to 12 for December; near a month's end,
     * devices in different zones can get different months.
     */
    private static int currentMonth() {
        Instant.Companion defaultTimestamp = Instant.Companion;
        Instant now = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        return kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault())).getMonthValue();
    }

    // Years from five before the given year up to it, step 1
    private static List recentYears(int currentYear) {
        // Both ends are included, so the list holds six years in ascending order; a year of 10
        // gives 5, 6, 7, 8, 9 and 10.
        return CollectionsKt.toList(new IntProgression(currentYear - 5, currentYear, 1));
    }

    /**
     * Builds a new state field by field: a set mask bit keeps the source's value and a clear bit
     * takes the argument, from bit 0x2 for addressOptions up to 0x100 for selectedYear; bit 0x1 is
     * not tested and availableYears always comes from the source. For example, mask 0x1DE sets
     * every tested bit but 0x20, so only items is replaced and the other arguments are ignored.
     */
    public static BillsState copy(BillsState source, List addressOptions, String selectedAddressKey,
                                  List accountOptions, Integer selectedAccountId, List items,
                                  boolean usesPeriodPicker, int selectedMonth, int selectedYear, int mask) {
        return new BillsState(
            (mask & 0x2) != 0 ? source.addressOptions : addressOptions,
            (mask & 0x4) != 0 ? source.selectedAddressKey : selectedAddressKey,
            (mask & 0x8) != 0 ? source.accountOptions : accountOptions,
            (mask & 0x10) != 0 ? source.selectedAccountId : selectedAccountId,
            (mask & 0x20) != 0 ? source.items : items,
            (mask & 0x40) != 0 ? source.usesPeriodPicker : usesPeriodPicker,
            (mask & 0x80) != 0 ? source.selectedMonth : selectedMonth,
            (mask & 0x100) != 0 ? source.selectedYear : selectedYear,
            source.availableYears
        );
    }

    /**
     * Compares all nine fields, the boolean and ints with == and the object fields through oi.k.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillsState)) return false;
        BillsState that = (BillsState) other;
        return oi.k.a(addressOptions, that.addressOptions)
                && oi.k.a(selectedAddressKey, that.selectedAddressKey)
                && oi.k.a(accountOptions, that.accountOptions)
                && oi.k.a(selectedAccountId, that.selectedAccountId)
                && oi.k.a(items, that.items)
                && usesPeriodPicker == that.usesPeriodPicker
                && selectedMonth == that.selectedMonth
                && selectedYear == that.selectedYear
                && oi.k.a(availableYears, that.availableYears);
    }

    /**
     * Folds fields in declaration order with 31 as the multiplier, counting a null key or id as 0,
     * and adds availableYears' hash last without a further multiply. The seed is
     * Boolean.hashCode(false) times 31, 1237 * 31 = 38347. A field added to equals must be added
     * here too, or equal states could hash differently.
     */
    @Override
    public int hashCode() {
        // isLoading is always false in this state
        int result = g0_2.hashList(Boolean.hashCode(false) * 31, 31, addressOptions);
        result = g0_2.hashList((result + ((selectedAddressKey != null) ? selectedAddressKey.hashCode() : 0)) * 31, 31, accountOptions);
        result = d_2.g(g0_2.hashList((result + ((selectedAccountId != null) ? selectedAccountId.hashCode() : 0)) * 31, 31, items), 31, usesPeriodPicker);
        result = g0_2.hashInt(selectedMonth, result, 31);
        result = g0_2.hashInt(selectedYear, result, 31);
        return availableYears.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text is labelled PaymentsBillsState and carries a fixed isLoading=false entry that
        // matches the hashCode seed, though the class has no such field.
        return "PaymentsBillsState(isLoading=false, " +
                "addressOptions=" + addressOptions + ", " +
                "selectedAddressKey=" + selectedAddressKey + ", " +
                "accountOptions=" + accountOptions + ", " +
                "selectedAccountId=" + selectedAccountId + ", " +
                "items=" + items + ", " +
                "usesPeriodPicker=" + usesPeriodPicker + ", " +
                "selectedMonth=" + selectedMonth + ", " +
                "selectedYear=" + selectedYear + ", " +
                "availableYears=" + availableYears +
                ")";
    }
}
