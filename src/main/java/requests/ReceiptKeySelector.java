package requests;

import java.util.List;

import app.employee.EmployeeRequestReceiptCatalogItem;

/**
 * The key of a row of the receipt's service catalog (a row holds up to two services), told apart
 * by kind: kind 7 the keys of the row's services joined by "|".
 */
public final class ReceiptKeySelector implements ni.c_2 {
    public final int kind;

    public ReceiptKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object row) {
        StringBuilder key = new StringBuilder();
        for (Object item : (List) row) {
            key.append(key.length() == 0 ? "" : "|").append(((EmployeeRequestReceiptCatalogItem) item).key);
        }
        return key.toString();
    }
}
