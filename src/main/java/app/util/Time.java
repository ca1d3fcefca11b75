package app.util;

import kotlinx.serialization.Serializable;

/**
 * Датакласс со временем - храним в мс, плюс есть поля
 * со временем в секундах и микросекундах
 */
@Serializable
public final class Time {
	public Time(long ms) {
		this.ms = ms;
		// micros and seconds derive from ms: 1999 ms gives 1999000 micros and 1 second, since the
		// division truncates.
		micros = ms * 1_000;
		seconds = ms / 1_000;
	}

	/** Время в миллисекундах */
	public final long ms;
	/** Время в микросекундах */
	public final long micros;
	/** Время в секундах */
	public final long seconds;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Time)) {
			return false;
		}
		Time time = (Time) other;
		// Only ms is compared, because the other fields follow from it.
		return ms == time.ms;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(ms);
	}

	@Override
	public final String toString() {
		return "Time(ms=" + ms + ")";
	}
}
