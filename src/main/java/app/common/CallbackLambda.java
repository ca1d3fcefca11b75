package app.common;

import app.dates.DateStamp;
import app.employee.UpdateDate;

/**
 * Kind 23: the date picked in the request form's desired-time picker goes to the form's onChange
 * as an UpdateDate (a null date clears it). It is the only kind the files build here.
 */
public final class CallbackLambda implements ni.c_2 {
    public final int kind;
    public final ni.c_2 onChange;

    public CallbackLambda(int kind, ni.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object value) {
        onChange.a(new UpdateDate((DateStamp) value));
        return zh.z_2.a;
    }
}
