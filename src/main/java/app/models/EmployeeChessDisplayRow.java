/*
 * Serializable row of a display grid made of a row index, a floor number and a list of cells, with
 * value equality over all three. A static Lazy array supplies a serializer only for the cells
 * element, and the second constructor fills fields missing from decoded input with 0 or an empty
 * list.
 */
package app.models;

import f1.g0_2;
import v.v_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessDisplayRow {
    public static final AccountAddByIdentFormSerializerAccessor Companion = new AccountAddByIdentFormSerializerAccessor();
    public static final Lazy[] childSerializers;
    public final List cells;
    public final int floorNumber;
    public final int rowIndex;

    static {
        SerializerFactory factory = new SerializerFactory(16);

        // Array slots follow element indices: the two int elements need no entry, and cells gets a
        // serializer from SerializerFactory(16), made on first access; PUBLICATION mode lets
        // racing threads each compute it but keeps only the first result.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public EmployeeChessDisplayRow(int i, int i2, List list) {
        this.rowIndex = i;
        this.floorNumber = i2;
        this.cells = list;
    }

    // Deserialization constructor: bits of seen6 mark the fields present in the input.
    public EmployeeChessDisplayRow(int seen6, int i, int i2, List list) {
        // For example, seen6 = 5 (bits 1 and 4) keeps rowIndex and cells from the input and sets
        // floorNumber to 0.
        if ((seen6 & 1) == 0) {
            this.rowIndex = 0;
        } else {
            this.rowIndex = i;
        }
        if ((seen6 & 2) == 0) {
            this.floorNumber = 0;
        } else {
            this.floorNumber = i2;
        }
        if ((seen6 & 4) == 0) {
            this.cells = EmptyList.INSTANCE;
        } else {
            this.cells = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeChessDisplayRow)) {
            return false;
        }
        EmployeeChessDisplayRow employeeChessDisplayRow = (EmployeeChessDisplayRow) obj;
        if (this.rowIndex != employeeChessDisplayRow.rowIndex) {
            return false;
        }
        if (this.floorNumber != employeeChessDisplayRow.floorNumber) {
            return false;
        }
        return Intrinsics.areEqual(this.cells, employeeChessDisplayRow.cells);
    }

    @Override
    public int hashCode() {
        return this.cells.hashCode() + g0_2.combine(this.floorNumber, Integer.hashCode(this.rowIndex) * 31, 31);
    }

    @Override
    public String toString() {
        return v_2.concatCells(v_2.concatRow(this.rowIndex, this.floorNumber, "EmployeeChessDisplayRow(rowIndex=", ", floorNumber=", ", cells="), this.cells, ")");
    }
}
