package texts;

import app.pages2.PollStatusFilter;
import app.resources.ResourceStrings;
import tg.ResourceRef;

/**
 * The labels of the poll status filter.
 */
public final class PollStatusTexts {
    private PollStatusTexts() {
    }

    /** All polls, the completed ones or the ones not completed yet. */
    public static final ResourceRef of(PollStatusFilter filter) {
        switch (filter) {
            case COMPLETED:
                return ResourceStrings.feedPollCompleted;
            case NOT_COMPLETED:
                return ResourceStrings.feedPollNotCompleted;
            default:
                return ResourceStrings.all;
        }
    }
}
