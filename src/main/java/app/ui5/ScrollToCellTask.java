package app.ui5;

import app.models.EmployeeChessDisplayCell;

/**
 * The effect drawChapterList launches for an entrance: scrolls the chessboard so that the requested
 * premise's cell is in view, the vertical state to its row and the horizontal one to its column (a step is
 * one cell and one gap, in pixels). Nothing scrolls when the entrance holds no requested premise.
 */
public final class ScrollToCellTask extends fi.j_2 implements ni.e_2 {
    public final EmployeeChessDisplayCell cell;
    public final float cellSize;
    public final float gap;
    public final u4.c_2 density;
    public final h1.b2_2 verticalState;
    public final h1.b2_2 horizontalState;

    public ScrollToCellTask(EmployeeChessDisplayCell cell, float cellSize, float gap, u4.c_2 density, h1.b2_2 verticalState,
            h1.b2_2 horizontalState, di.c_2 completion) {
        super(2, completion);
        this.cell = cell;
        this.cellSize = cellSize;
        this.gap = gap;
        this.density = density;
        this.verticalState = verticalState;
        this.horizontalState = horizontalState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ScrollToCellTask) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        return new ScrollToCellTask(cell, cellSize, gap, density, verticalState, horizontalState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        zh.a_2.f(obj);
        if (cell != null) {
            float step = density.r0(cellSize + gap);
            verticalState.scrollTo((int) (cell.rowIndex * step));
            horizontalState.scrollTo((int) (cell.columnIndex * step));
        }
        return zh.z_2.a;
    }
}
