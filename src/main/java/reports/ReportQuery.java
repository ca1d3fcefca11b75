package reports;

/** The text a report is searched by (null for none). */
public final class ReportQuery {
    public final String text;

    public ReportQuery(String text) {
        this.text = text;
    }
}
