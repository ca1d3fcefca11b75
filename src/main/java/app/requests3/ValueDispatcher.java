/*
 * Stores an int and a one-argument callback. When called with no arguments, it sends that int to
 * the callback either wrapped in an action object or boxed as an Integer. Variant 0 sends
 * RemoveFile, and variant 2 sends OpenDetails only for positive values. Every other variant sends
 * the boxed int unchanged.
 */
package app.requests3;

import app.chat2.OpenDetails;
import app.employee.RemoveFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements ni.a_2 {
    public final int variant;
    public final int value;
    public final Function1 callback;

    /**
     * Fixes variant 2, so instances built this way only ever send OpenDetails.
     */
    public ValueDispatcher(int value, Function1 callback) {
        this.variant = 2;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    RemoveFile removeFile = new RemoveFile(this.value);
                    this.callback.invoke(removeFile);
                    break;
                }
            case 1:
                {
                    Integer boxed = Integer.valueOf(this.value);
                    this.callback.invoke(boxed);
                    break;
                }
            case 2:
                {
                    int value = this.value;
                    // Zero and negative values send nothing. For example, value 0 returns Unit
                    // without calling the callback, while value 5 sends OpenDetails(5).
                    if (value > 0) {
                        OpenDetails openDetails = new OpenDetails(value);
                        this.callback.invoke(openDetails);
                        break;
                    }
                    break;
                }
            case 3:
                {
                    Integer boxed = Integer.valueOf(this.value);
                    this.callback.invoke(boxed);
                    break;
                }
            case 4:
                {
                    Integer boxed = Integer.valueOf(this.value);
                    this.callback.invoke(boxed);
                    break;
                }
            // Reached by 5 and by any other unmatched number, and behaves like cases 1, 3 and 4.
            default:
                {
                    Integer boxed = Integer.valueOf(this.value);
                    this.callback.invoke(boxed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback comes first here, unlike the two-argument constructor, and variant comes last.
     */
    public ValueDispatcher(Function1 callback, int value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }
}
