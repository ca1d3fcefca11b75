/*
 * Immutable holder of three lists (entrances, floors, accounts), with equals, hashCode and
 * toString based on those lists. The mask constructor substitutes the shared EmptyList for any
 * list whose bit is clear. The plain constructors either store the lists as given or default all
 * three to EmptyList. The static block prepares one lazily created serializer per list.
 */
package app.models;

import kotlin.collections.EmptyList;
import f1.g0_2;
import v.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class EmployeeChessBoard {

    public static final AccessTypeSerializers Companion = new AccessTypeSerializers();

    /**
     * Holds one Lazy per list, in element order, each built from a SerializerFactory; PUBLICATION
     * mode lets concurrent first calls each run the factory, but only one result is kept.
     */
    public static final Lazy[] childSerializers;

    public final List entrances;

    public final List floors;

    public final List accounts;

    /**
     * Bits: 1 entrances, 2 floors, 4 accounts; mask 2 keeps the given floors and sets the other
     * two lists to EmptyList.
     */
    public EmployeeChessBoard(int mask, List entrances, List floors, List accounts) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.entrances = empty;
        } else {
            this.entrances = entrances;
        }

        if ((mask & 2) == 0) {
            this.floors = empty;
        } else {
            this.floors = floors;
        }

        if ((mask & 4) == 0) {
            this.accounts = empty;
        } else {
            this.accounts = accounts;
        }

    }

    /**
     * The lists are stored as passed, and hashCode calls methods on them directly, so all three
     * must be non-null.
     */
    public EmployeeChessBoard(List entrances, List floors, List accounts) {
        this.entrances = entrances;
        this.floors = floors;
        this.accounts = accounts;
    }

    public EmployeeChessBoard() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmployeeChessBoard)) {
            return false;
        } else {
            EmployeeChessBoard board = (EmployeeChessBoard)other;
            if (!Intrinsics.areEqual(this.entrances, board.entrances)) {
                return false;
            } else if (!Intrinsics.areEqual(this.floors, board.floors)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accounts, board.accounts);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from entrances' hash times 31, combines floors through combineHash, then adds
        // accounts' hash.
        int partial = g0_2.combineHash(this.entrances.hashCode() * 31, 31, this.floors);
        return this.accounts.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return v_2.appendAndBuild(new StringBuilder("EmployeeChessBoard(entrances=").append(this.entrances).append(", floors=").append(this.floors)
                .append(", accounts="), this.accounts, ")");
    }

    static {
        SerializerFactory entrancesFactory = new SerializerFactory(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, entrancesFactory), LazyKt.lazy(mode, new SerializerFactory(13)), LazyKt.lazy(mode, new SerializerFactory(14))};
    }
}
