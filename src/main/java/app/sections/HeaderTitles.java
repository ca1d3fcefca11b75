package app.sections;

import app.models.ServiceHeaderInfo;

/**
 * The header bar's title of a service screen (app.ui3.ComposeScreenLambda kind 22): the service's
 * own title, else the fallback the caller hands in (the app_navbar text).
 */
public final class HeaderTitles {
    private HeaderTitles() {
    }

    public static final String titleFor(ServiceHeaderInfo info, String fallback) {
        return info.title != null ? info.title : fallback;
    }
}
