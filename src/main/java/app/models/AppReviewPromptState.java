/*
 * Immutable value describing an app review prompt: whether it is visible, a request id and the
 * NotificationEventType that triggered it.
 */
package app.models;

public final class AppReviewPromptState {
    public final boolean isVisible;
    public final long requestId;
    public final NotificationEventType trigger;

    public AppReviewPromptState() {
        // Default state: request id 0, no trigger, hidden.
        this(0L, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReviewPromptState)) {
            return false;
        }
        AppReviewPromptState appReviewPromptState = (AppReviewPromptState) other;
        // All three fields take part. trigger is compared with ==, which tests identity.
        return this.requestId == appReviewPromptState.requestId && this.trigger == appReviewPromptState.trigger && this.isVisible == appReviewPromptState.isVisible;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.hashCode(this.requestId) * 31;
        NotificationEventType trigger = this.trigger;
        // A null trigger contributes 0. isVisible is added last, with no multiply after it.
        return ((hashCode + (trigger == null ? 0 : trigger.hashCode())) * 31) + Boolean.hashCode(this.isVisible);
    }

    @Override
    public String toString() {
        return "AppReviewPromptState(requestId=" + this.requestId + ", trigger=" + this.trigger + ", isVisible=" + this.isVisible + ")";
    }

    public AppReviewPromptState(long requestId, NotificationEventType trigger, boolean isVisible) {
        this.requestId = requestId;
        this.trigger = trigger;
        this.isVisible = isVisible;
    }
}
