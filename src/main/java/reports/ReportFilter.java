package reports;

/** The filter a report is shown with, by its label (null for none). */
public final class ReportFilter {
    public final String label;

    public ReportFilter(String label) {
        this.label = label;
    }
}
