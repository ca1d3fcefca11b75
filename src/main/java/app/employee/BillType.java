package app.employee;

import app.dates.DateStamp;
import java.time.LocalDateTime;
import java.time.Month;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

// Function reference to AppUtils.currentEmployeeAnnouncementsDateTime.
public final class BillType extends FunctionReferenceImpl implements Function0
{
	public static final BillType INSTANCE = new BillType(0, AppUtils.class, "currentEmployeeAnnouncementsDateTime", "currentEmployeeAnnouncementsDateTime()Lcom/jkh/domain/utils/LorraViaDateTime;", 1);

	public BillType(int i, Class cls, String str, String str2, int i2)
	{
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke()
	{
		// The clock is read on every call, so each invoke returns the current moment.
		Instant instant = kotlin.time.Clock.System.INSTANCE.now();
		LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
		int year = localDateTime.getYear();
		Month month = localDateTime.getMonth();
		Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
		// Month values run from 1 to 12; minus one gives the index into Month.getEntries(). For
		// example, March gives 3 and index 2. The stamp's month is that entry's ordinal plus one.
		int value = month.getValue() - 1;
		return new DateStamp(year, ((kotlinx.datetime.Month) kotlinx.datetime.Month.getEntries().get(value)).ordinal() + 1, localDateTime.getDayOfMonth(), localDateTime.getHour(), localDateTime.getMinute(), localDateTime.getSecond());
	}
}
