package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The outline builder of the parking filter's switch box (ParkingFilterScreen), a border line
 * widthPx pixels wide. The shape stand-in draws nothing and never builds its outline, so the
 * builder only keeps the width.
 */
public final class DensityFunction implements Function3 {
    public final int kind;
    public final float widthPx;

    public DensityFunction(int kind, float widthPx) {
        this.kind = kind;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(Object path, Object size, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}
