/*
 * Decides whether a transport name means walking or cycling by exact match against a fixed keyword
 * set, after trimming and lower-casing the input.
 */
package app.employee;

import app.resources.ResourceStrings;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EmployeeChessCellIndicators
{
	// Trimmed, lower-cased names of pedestrian and bicycle transport.
	public static final Set slowTransportKeywords;

	static
	{
		// Two entries come from resource strings, normalised the same way as the input; "peaton"
		// and "peatón" are both listed because no accent folding is done.
		slowTransportKeywords = SetsKt.setOf(new String[]{StringsKt.trim(cb.g1_2.a(ResourceStrings.passMan).toString()).toString().toLowerCase(Locale.ROOT), StringsKt.trim(cb.g1_2.a(ResourceStrings.bicycle).toString()).toString().toLowerCase(Locale.ROOT), "пешеход", "велосипед", "bicycle", "bicicleta", "pedestrian", "pedestrians", "peaton", "peatón"});
	}

	public static final boolean isSlowTransport(String str)
	{
		// Example: "  Bicycle " becomes "bicycle" and matches, while "bike" does not.
		String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		if(slowTransportKeywords.contains(lowerCase))
		{
			return true;
		}
		return false;
	}
}
