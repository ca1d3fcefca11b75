package app.details;

import android.content.Context;

import app.employee.EmployeeRequestInfoPresentation;
import app.palette.HousePalette;
import app.requests3.ContentLambda;

import kotlin.Unit;

/**
 * The rows of an employee request's information sheet (app.ui4.ScreenLambda hands it to the LazyColumn):
 * one item per row of the presentation, drawn by requests3.ContentLambda's row (label over value, a
 * divider between rows). kind is the merged lambda's class id; 20 is the only one the files use.
 */
public final class InfoListContent implements ni.c_2 {
    public final EmployeeRequestInfoPresentation info;
    public final Context context;
    public final HousePalette palette;
    public final int kind;

    public InfoListContent(EmployeeRequestInfoPresentation info, Context context, HousePalette palette, int kind) {
        this.info = info;
        this.context = context;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        o1.h_2 scope = (o1.h_2) scopeArg;
        ContentLambda row = new ContentLambda(this.info.rows, this.context, this.info, this.palette, 0);
        o1.h_2.c(scope, this.info.rows.size(), null, new r2.d_2(-694525675, true, row), 2);
        return Unit.INSTANCE;
    }
}
