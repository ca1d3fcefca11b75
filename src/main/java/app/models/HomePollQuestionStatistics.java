/*
 * Holds one question's statistics: an int id, nullable text and a list of answers, built through a
 * constructor whose first argument is a presence mask. The childSerializers array lines up with
 * those three fields in the same order, with a lazily created entry only for the list.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomePollQuestionStatistics {

    public static final HomeParkingProlongationPayRequestSerializerProvider Companion = new HomeParkingProlongationPayRequestSerializerProvider();

    public static final Lazy[] childSerializers;

    public final int id;
    public final String text;
    public final List answers;

    static {
        SerializerFactory2 instance = new SerializerFactory2(13);
        // Index 2 matches answers, and the null slots stand for id and text. PUBLICATION lets
        // concurrent first reads each run the factory, with a single result kept.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, instance)};
    }

    /**
     * In seen1, bit 1 stands for id, bit 2 for text and bit 4 for answers; a cleared bit gives 0,
     * null or the empty list instead. With seen1 = 3 the passed answers are ignored and answers
     * becomes EmptyList.
     */
    public HomePollQuestionStatistics(
            int seen1,
            int id,
            String text,
            List answers) {

        this.id = (seen1 & 1) == 0 ? 0 : id;
        String string = null;
        this.text = (seen1 & 2) == 0 ? string : text;

        if ((seen1 & 4) == 0) {
            this.answers = EmptyList.INSTANCE;
            return;
        }
        this.answers = answers;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String text = this.text;
        List answers = this.answers;
        return "HomePollQuestionStatistics(id=" + id + ", text=" + text + ", answers=" + answers + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int idPart = result * 31;
        String text = this.text;
        // Null text contributes 0, so hashing never dereferences it.
        int textPart = ((idPart + (text == null ? 0 : text.hashCode())) * 31);
        List answers = this.answers;
        return textPart + answers.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomePollQuestionStatistics)) {
            return false;
        }
        HomePollQuestionStatistics that = (HomePollQuestionStatistics) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, that.answers)) {
            return false;
        }
        return true;
    }
}
