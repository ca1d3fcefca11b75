/*
 * Chat action carrying a numeric rating. The constructor always sets comment to the empty string,
 * so two ratings are equal exactly when their rate values match.
 */
package app.cache;

import f1.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RateAnswer implements ChatAction {
    public final String comment;
    public final int rate;

    public RateAnswer(int rate) {
        this.rate = rate;
        this.comment = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateAnswer)) {
            return false;
        }
        RateAnswer rateAnswer = (RateAnswer) obj;
        return this.rate == rateAnswer.rate && Intrinsics.areEqual(this.comment, rateAnswer.comment);
    }

    @Override
    public final int hashCode() {
        // comment is never null, so its hashCode is called directly; rate 4 contributes 4 × 31 =
        // 124.
        return this.comment.hashCode() + (Integer.hashCode(this.rate) * 31);
    }

    @Override
    public final String toString() {
        return g0_2.formatIntAndString("RateAnswer(rate=", ", comment=", this.comment, this.rate, ")");
    }
}
