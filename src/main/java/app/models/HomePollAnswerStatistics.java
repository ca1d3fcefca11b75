/*
 * Holds one answer's statistics: an optional id, the answer text, count and percent as strings,
 * and a flag. It has value equality, hashing and text output. The seen-mask constructor fills each
 * field whose bit is clear with null or false.
 */
package app.models;

import f1.g0_2;
import oc.i_2;

public final class HomePollAnswerStatistics {
    public static final HomeParkingInfoSerializerHolder Companion = new HomeParkingInfoSerializerHolder();
    public final Integer id;
    public final String answer;
    public final String count;
    public final String percent;
    public final boolean isUserAnswer;

    /**
     * Bit 1 is id, 2 answer, 4 count, 8 percent and 16 isUserAnswer; when a bit is clear, its
     * argument is dropped. Example: seen = 18 keeps answer and isUserAnswer and sets id, count and
     * percent to null.
     */
    public HomePollAnswerStatistics(int seen, Integer id, String answer, String count, String percent, boolean isUserAnswer) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        if ((seen & 16) == 0) {
            this.isUserAnswer = false;
        } else {
            this.isUserAnswer = isUserAnswer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePollAnswerStatistics)) {
            return false;
        }
        HomePollAnswerStatistics other = (HomePollAnswerStatistics) obj;
        if (!oi.k.a(id, other.id)) {
            return false;
        }
        if (!oi.k.a(answer, other.answer)) {
            return false;
        }
        if (!oi.k.a(count, other.count)) {
            return false;
        }
        if (!oi.k.a(percent, other.percent)) {
            return false;
        }
        // The flag is compared last, only after the four nullable fields match.
        return isUserAnswer == other.isUserAnswer;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) to the running value and multiplies by 31;
        // the flag's hash is added at the end. Example: with all four fields null and isUserAnswer
        // false, the steps give 0, and adding Boolean.hashCode(false) makes 1237.
        Integer id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String answer = this.answer;
        int hash1 = (hash + (answer == null ? 0 : answer.hashCode())) * 31;
        String count = this.count;
        int hash2 = (hash1 + (count == null ? 0 : count.hashCode())) * 31;
        String percent = this.percent;
        int hash3 = (hash2 + (percent != null ? percent.hashCode() : 0)) * 31;
        return Boolean.hashCode(isUserAnswer) + hash3;
    }

    @Override
    public final String toString() {
        // Produces HomePollAnswerStatistics(id=…, answer=…, count=…, percent=…, isUserAnswer=…) in
        // field order.
        StringBuilder builder = g0_2.beginToString("HomePollAnswerStatistics(id=", id, ", answer=", answer, ", count=");
        i_2.appendFields(builder, count, ", percent=", percent, ", isUserAnswer=");
        return g0_2.endToString(builder, isUserAnswer, ")");
    }
}
