package summary;

import java.util.List;

/** A summary to pick from: its title and its lines. */
public final class SummaryState {
    public final String title;
    public final List lines;

    public SummaryState(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
