package app.pages2;

/**
 * Event of the news details screen: the retry button after a failed load (loads the news text
 * again; HomeNewsDetailsViewModel.onEvent treats every event but ListOpened so).
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
