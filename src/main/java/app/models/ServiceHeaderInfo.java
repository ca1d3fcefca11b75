package app.models;

/**
 * What the service screen's header bar shows (app.ui3.ComposeScreenLambda kind 22): the service's
 * title and an optional subtitle.
 */
public final class ServiceHeaderInfo {
    public final String title;
    public final String subtitle;

    public ServiceHeaderInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String subtitle() {
        return subtitle;
    }
}
