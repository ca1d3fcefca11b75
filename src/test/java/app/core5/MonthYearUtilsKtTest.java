/*
 * Checks two formatters in MonthYearUtilsKt: the ruble amount printed on payment screens and the
 * Russian plural category of a count.
 */
package app.core5;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Amounts and counts as the payment screens print them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonthYearUtilsKtTest {

    @Test
    public void rublesAreGroupedInThreesWithKopecks() {
        // 1234567.891 rounds to 89 kopecks. Thousands are grouped by spaces and the decimal
        // separator is a comma.
        assertEquals("1 234 567,89 ₽", MonthYearUtilsKt.formatRubles(1234567.891));
        assertEquals("-5,00 ₽", MonthYearUtilsKt.formatRubles(-5));
        // -0.004 rounds to zero and prints with no minus sign.
        assertEquals("0,00 ₽", MonthYearUtilsKt.formatRubles(-0.004));
    }

    @Test
    public void russianPluralFormsFollowTheLastDigits() {
        assertEquals("One", MonthYearUtilsKt.pluralCategory(21).name());
        assertEquals("Few", MonthYearUtilsKt.pluralCategory(24).name());
        // 12 and 111 give Many although they end in 2 and 1, because teen endings take precedence
        // over the last digit.
        assertEquals("Many", MonthYearUtilsKt.pluralCategory(12).name());
        assertEquals("Many", MonthYearUtilsKt.pluralCategory(111).name());
    }
}
