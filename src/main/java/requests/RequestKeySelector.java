package requests;

import java.util.List;

import app.access.AccessItem;

/**
 * The key of a row of the employee menu grid (a row holds up to two tiles), told apart by kind:
 * kind 8 the pages of the row's tiles joined by "|".
 */
public final class RequestKeySelector implements ni.c_2 {
    public final int kind;

    public RequestKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object row) {
        StringBuilder key = new StringBuilder();
        for (Object item : (List) row) {
            key.append(key.length() == 0 ? "" : "|").append(((AccessItem) item).type.name());
        }
        return key.toString();
    }
}
