package reports;

/** A report's heading: its title and the period it covers. */
public final class ReportHeader {
    public final String title;
    public final String period;

    public ReportHeader(String title, String period) {
        this.title = title;
        this.period = period;
    }
}
