/*
 * Pairs a FeedbackIcon style with a fixed low-rating threshold of 3. The threshold is not a field;
 * it appears only as a constant in hashCode and toString.
 */
package app.chat2;

public final class ResidentRequestRatingRules {
    public final FeedbackIcon style;

    public ResidentRequestRatingRules(FeedbackIcon feedbackIcon) {
        this.style = feedbackIcon;
    }

    /**
     * A comment counts as missing when it is null or blank; ratings below 3 need one.
     */
    public static boolean isCommentMissing(String comment) {
        // trim strips leading and trailing characters up to U+0020, so "", "   " and "\t\n" all
        // count as missing, while " ok " does not.
        return comment == null || comment.trim().isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResidentRequestRatingRules)) {
            return false;
        }
        ResidentRequestRatingRules other2 = (ResidentRequestRatingRules) other;
        // Only style decides equality, and it is compared by reference.
        return this.style == other2.style;
    }

    @Override
    public final int hashCode() {
        // Since 3 is a constant term, the hash is style.hashCode() * 31 + 3; a null style throws
        // NullPointerException here.
        return (this.style.hashCode() * 31) + Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "ResidentRequestRatingRules(style=" + this.style + ", lowRatingCommentRequiredBelow=3)";
    }
}
