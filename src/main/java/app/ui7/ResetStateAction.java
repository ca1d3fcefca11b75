/*
 * Writes a fixed value into the single captured state, chosen by $id. Most ids write false. Ids 5,
 * 6, 7, 9, 11, 14 to 17, 23 and 24 write true, and id 12 writes "". Ids 25 and 26 go through
 * RecordingScreensKt.updateState with false instead of setValue. Any other id falls to the
 * default, which writes false.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements ni.a_2 {
    public final int $id;
    public final j2.a1_2 $state$inlined;

    /**
     * The state comes first and the id second, the reverse of the order the fields are declared
     * in.
     */
    public ResetStateAction(j2.a1_2 state, int id) {
        this.$id = id;
        this.$state$inlined = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object c() {
        // The id has to suit what the captured state holds. Every id writes a Boolean except 12,
        // which writes a String.
        switch (this.$id) {
            case 0:
                this.$state$inlined.setValue(false);
                break;
            case 1:
                this.$state$inlined.setValue(false);
                break;
            case 2:
                this.$state$inlined.setValue(false);
                break;
            case 3:
                this.$state$inlined.setValue(false);
                break;
            case 4:
                this.$state$inlined.setValue(false);
                break;
            case 5:
                this.$state$inlined.setValue(true);
                break;
            case 6:
                this.$state$inlined.setValue(true);
                break;
            case 7:
                this.$state$inlined.setValue(true);
                break;
            case 8:
                this.$state$inlined.setValue(false);
                break;
            case 9:
                this.$state$inlined.setValue(true);
                break;
            case 10:
                this.$state$inlined.setValue(false);
                break;
            case 11:
                this.$state$inlined.setValue(true);
                break;
            case 12:
                // Clears the state to an empty String rather than a Boolean.
                this.$state$inlined.setValue("");
                break;
            case 13:
                this.$state$inlined.setValue(false);
                break;
            case 14:
                this.$state$inlined.setValue(true);
                break;
            case 15:
                this.$state$inlined.setValue(true);
                break;
            case 16:
                this.$state$inlined.setValue(true);
                break;
            case 17:
                this.$state$inlined.setValue(true);
                break;
            case 18:
                this.$state$inlined.setValue(false);
                break;
            case 19:
                this.$state$inlined.setValue(false);
                break;
            case 20:
                this.$state$inlined.setValue(false);
                break;
            case 21:
                this.$state$inlined.setValue(false);
                break;
            case 22:
                this.$state$inlined.setValue(false);
                break;
            case 23:
                this.$state$inlined.setValue(true);
                break;
            case 24:
                this.$state$inlined.setValue(true);
                break;
            case 25:
                // Writes false through updateState rather than setting the value directly. Id 26
                // does the same.
                RecordingScreensKt.updateState(this.$state$inlined, false);
                break;
            case 26:
                RecordingScreensKt.updateState(this.$state$inlined, false);
                break;
            case 27:
                this.$state$inlined.setValue(false);
                break;
            case 28:
                this.$state$inlined.setValue(false);
                break;
            // Covers ids outside 0 to 28, writing false like most cases.
            default:
                this.$state$inlined.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
