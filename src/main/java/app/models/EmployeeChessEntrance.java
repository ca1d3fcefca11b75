/*
 * Holds one entrance record: a nullable name, a riser count, a first-entrance flag and four lists
 * of cells, floor numbers, riser numbers and display rows. The mask constructor turns absent lists
 * into the shared empty list, and the public constructor rejects null lists. copy derives a
 * changed instance from an existing one, while equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeChessEntrance {
    public static final EmployeeRequestChangeConsultantSerializerProvider Companion = new EmployeeRequestChangeConsultantSerializerProvider();
    /**
     * Indexed by field position. Slots 3 to 6 lazily build the serializers for the four lists, and
     * the first three slots are null.
     */
    public static final Lazy[] serializers;
    public final String name;
    public final int countRiser;
    public final boolean isFirst;
    public final List chessCells;
    public final List numbersFloor;
    public final List riserNumbers;
    public final List displayRows;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public EmployeeChessEntrance(int mask, String name, int countRiser, boolean isFirst, List chessCells, List numbersFloor, List riserNumbers, List displayRows) {
        // Bit n of mask matches field n, from 1 for name through 64 for displayRows. Absent
        // scalars fall back to null, 0 and false, while each absent list becomes
        // EmptyList.INSTANCE. For example, mask 3 yields a name and countRiser together with four
        // empty lists.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.countRiser = 0;
        } else {
            this.countRiser = countRiser;
        }
        if ((mask & 4) == 0) {
            this.isFirst = false;
        } else {
            this.isFirst = isFirst;
        }
        if ((mask & 8) == 0) {
            this.chessCells = EmptyList.INSTANCE;
        } else {
            this.chessCells = chessCells;
        }
        if ((mask & 16) == 0) {
            this.numbersFloor = EmptyList.INSTANCE;
        } else {
            this.numbersFloor = numbersFloor;
        }
        if ((mask & 32) == 0) {
            this.riserNumbers = EmptyList.INSTANCE;
        } else {
            this.riserNumbers = riserNumbers;
        }
        if ((mask & 64) == 0) {
            this.displayRows = EmptyList.INSTANCE;
        } else {
            this.displayRows = displayRows;
        }
    }

    // A set bit in mask keeps the value of entrance instead of the given argument.
    public static EmployeeChessEntrance copy(EmployeeChessEntrance entrance, boolean isFirst, ArrayList chessCells, ArrayList displayRows, int mask) {
        // name, countRiser, numbersFloor and riserNumbers always come from entrance. Only isFirst
        // (bit 4), chessCells (bit 8) and displayRows (bit 64) can change, and these are the same
        // bit values the mask constructor uses for those fields. For example, mask 8 keeps the old
        // chessCells but takes the given isFirst and displayRows, and mask 76 returns a copy equal
        // to entrance.
        String name = entrance.name;
        int countRiser = entrance.countRiser;
        boolean newIsFirst = (mask & 4) != 0 ? entrance.isFirst : isFirst;
        List newChessCells = (mask & 8) != 0 ? entrance.chessCells : chessCells;
        List numbersFloor = entrance.numbersFloor;
        List riserNumbers = entrance.riserNumbers;
        List newDisplayRows = (mask & 64) != 0 ? entrance.displayRows : displayRows;
        // A null list picked from the arguments stops the copy here, under its field name, before
        // the constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(newChessCells, "chessCells");
        Intrinsics.checkNotNullParameter(numbersFloor, "numbersFloor");
        Intrinsics.checkNotNullParameter(riserNumbers, "riserNumbers");
        Intrinsics.checkNotNullParameter(newDisplayRows, "displayRows");
        return new EmployeeChessEntrance(name, countRiser, newIsFirst, newChessCells, numbersFloor, riserNumbers, newDisplayRows);
    }

    static {
        // Same PUBLICATION mode as the other models: concurrent first use may build a serializer
        // twice, but only one instance is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new SerializerFactory(17)), LazyKt.lazy(mode, new SerializerFactory(18)), LazyKt.lazy(mode, new SerializerFactory(19)), LazyKt.lazy(mode, new SerializerFactory(20))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeChessEntrance)) {
            return false;
        }
        EmployeeChessEntrance other = (EmployeeChessEntrance) obj;
        // Short-circuits on the first differing field; the lists compare by content through their
        // equals.
        return Intrinsics.areEqual(this.name, other.name) && this.countRiser == other.countRiser && this.isFirst == other.isFirst && Intrinsics.areEqual(this.chessCells, other.chessCells) && Intrinsics.areEqual(this.numbersFloor, other.numbersFloor) && Intrinsics.areEqual(this.riserNumbers, other.riserNumbers) && Intrinsics.areEqual(this.displayRows, other.displayRows);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the seven fields with multiplier 31 in declaration order, with name counting as 0
        // when null. displayRows is added last without a null guard, which depends on the list
        // fields being non-null.
        return this.displayRows.hashCode() + g0_2.addHashCode(g0_2.addHashCode(g0_2.addHashCode(d_2.g(g0_2.combine(this.countRiser, (name == null ? 0 : name.hashCode()) * 31, 31), 31, this.isFirst), 31, this.chessCells), 31, this.numbersFloor), 31, this.riserNumbers);
    }

    @Override
    public final String toString() {
        // Output reads EmployeeChessEntrance(name=..., countRiser=..., isFirst=...,
        // chessCells=..., numbersFloor=..., riserNumbers=..., displayRows=...).
        StringBuilder sb = d_2.s("EmployeeChessEntrance(name=", this.name, ", countRiser=", this.countRiser, ", isFirst=");
        sb.append(this.isFirst);
        sb.append(", chessCells=");
        sb.append(this.chessCells);
        sb.append(", numbersFloor=");
        StringResources.appendTwoLists(sb, this.numbersFloor, ", riserNumbers=", this.riserNumbers, ", displayRows=");
        return v_2.appendAndClose(sb, this.displayRows, ")");
    }

    /**
     * name may be null, but each of the four lists must be non-null, or its check throws before
     * any field is assigned.
     */
    public EmployeeChessEntrance(String name, int countRiser, boolean isFirst, List chessCells, List numbersFloor, List riserNumbers, List displayRows) {
        Intrinsics.checkNotNullParameter(chessCells, "chessCells");
        Intrinsics.checkNotNullParameter(numbersFloor, "numbersFloor");
        Intrinsics.checkNotNullParameter(riserNumbers, "riserNumbers");
        Intrinsics.checkNotNullParameter(displayRows, "displayRows");
        this.name = name;
        this.countRiser = countRiser;
        this.isFirst = isFirst;
        this.chessCells = chessCells;
        this.numbersFloor = numbersFloor;
        this.riserNumbers = riserNumbers;
        this.displayRows = displayRows;
    }
}
