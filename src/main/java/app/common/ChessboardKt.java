package app.common;

import androidx.compose.runtime.Composer;

import app.core3.PageComponentsKt;
import app.models.EmployeeChessCell;
import app.models.EmployeeChessEntrance;

import java.util.List;

import ni.ValueCallback;

/**
 * The chess board of the employee's house (app.ui3.ScreenLambda): the entrance tabs over the grid of the
 * chosen entrance's cells.
 */
public final class ChessboardKt {
    private ChessboardKt() {
    }

    /** A tab per entrance, the selected one marked; a click hands the entrance to onSelect. */
    public static final void entranceTabs(List entrances, EmployeeChessEntrance selected, ValueCallback onSelect, x2.p_2 modifier,
            Composer composer, int changed) {
        composer.d0(-1011118420);
        for (Object element : entrances) {
            EmployeeChessEntrance entrance = (EmployeeChessEntrance) element;
            String name = entrance.name == null ? "" : entrance.name;
            app.ui7.AccountScreenKt.action(composer, entrance.equals(selected) ? "\u2713 " + name : name, () -> onSelect.invoke(entrance), true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                entranceTabs(entrances, selected, onSelect, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The entrance's cells, floor row by floor row (chessCells is the grid), each PageComponentsKt's chess cell: a click hands the cell to onClick. */
    public static final void entranceGrid(EmployeeChessEntrance entrance, ValueCallback onClick, ValueCallback isSelected, x2.p_2 modifier,
            Composer composer, int changed) {
        composer.d0(-1011118421);
        for (Object row : entrance.chessCells) {
            for (Object element : (List) row) {
                PageComponentsKt.drawPageItem((EmployeeChessCell) element, onClick, isSelected, x2.m_2.a, composer, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                entranceGrid(entrance, onClick, isSelected, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
