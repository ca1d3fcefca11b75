package app.meters;

import app.dates.DateStamp;

/**
 * One reading of a meter for its statistics: the period as given, its parsed date, the main
 * value and the second and third tariffs where the meter has them.
 */
public final class MeterReading {
    public final String period;
    public final DateStamp date;
    public final double value;
    public final Double valueT2;
    public final Double valueT3;

    public MeterReading(String period, DateStamp date, double value, Double valueT2, Double valueT3) {
        this.period = period;
        this.date = date;
        this.value = value;
        this.valueT2 = valueT2;
        this.valueT3 = valueT3;
    }
}
