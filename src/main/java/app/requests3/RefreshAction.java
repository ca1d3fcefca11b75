/*
 * Each c() call casts the inherited W to SelectionViewModel and calls pop(); the constructor
 * passes all six arguments to oi.a_2.
 */
package app.requests3;

import app.ui6.SelectionViewModel;

public final class RefreshAction extends oi.a_2 implements ni.a_2 {
    public RefreshAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object c() {
        ((SelectionViewModel) this.W).pop();
        return zh.z_2.a;
    }
}
