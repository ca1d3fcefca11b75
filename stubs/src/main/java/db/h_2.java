// Stand-in for kotlinx.datetime.MonthKt (obfuscated db.h_2): a is Month.number (1 for January), handed on to
// the served kotlinx-datetime.
package db;

public final class h_2 {
    private h_2() {
    }

    public static int a(kotlinx.datetime.Month month) {
        return kotlinx.datetime.MonthKt.getNumber(month);
    }
}
