package model;

/**
 * A meter as its details screen lists it: its number, serial number, the date and value of the
 * last readings and the date of the last check. Null fields are shown as empty text.
 */
public final class Meter {
    public final String number;
    public final String serialNumber;
    public final String lastValuesDate;
    public final Double lastReading;
    public final String lastCheckDate;

    public Meter(String number, String serialNumber, String lastValuesDate, Double lastReading, String lastCheckDate) {
        this.number = number;
        this.serialNumber = serialNumber;
        this.lastValuesDate = lastValuesDate;
        this.lastReading = lastReading;
        this.lastCheckDate = lastCheckDate;
    }
}
