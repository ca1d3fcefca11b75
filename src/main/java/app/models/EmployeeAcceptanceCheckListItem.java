/*
 * Describes one item of an employee acceptance checklist as an immutable value: two int ids,
 * request and malfunction type details, a performer and a list of flaws. Its only constructor is
 * the masked one, which fills absent ints with 0, absent strings and Integers with null, and an
 * absent flaws list with an empty list. The static serializers array supplies per-field
 * serializers lazily. equals, hashCode and toString walk the nine fields in declaration order.
 */
package app.models;

import app.api.StringResources;
import oc.i_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import f1.g0_2;

public final class EmployeeAcceptanceCheckListItem {
    /**
     * Shared instance created at class load and exposed as Companion.
     */
    public static final AccountFileSerializers Companion = new AccountFileSerializers();
    // Lazily created serializers of the fields; only the flaws list needs one.
    public static final Lazy[] serializers;
    public final int id;
    public final int requestTypeId;
    public final String requestTypeName;
    public final Integer malfunctionTypeId;
    public final String malfunctionTypeName;
    public final Integer detailedMalfunctionTypeId;
    public final String detailedMalfunctionTypeName;
    public final String performer;
    /**
     * When bit 0x100 is clear this becomes the shared empty list rather than null; hashCode
     * dereferences it with no null check, so it must hold a list whenever hashCode is called.
     */
    public final List flaws;

    static {
        final SerializerFactory flawsSerializer = new SerializerFactory(5);
        // Nine slots, one per field in declaration order, so slot 8 lines up with flaws; the
        // factory only runs when that slot's value is first requested.
        final Lazy[] array = new Lazy[9];
        array[0] = null;
        array[1] = null;
        array[2] = null;
        array[3] = null;
        array[4] = null;
        array[5] = null;
        array[6] = null;
        array[7] = null;
        // PUBLICATION mode lets several threads run the factory at once on first access but keeps
        // only the first result, so every reader sees one serializer instance.
        array[8] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, flawsSerializer);
        serializers = array;
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public EmployeeAcceptanceCheckListItem(final int mask, final int id, final int requestTypeId, final String requestTypeName, final Integer malfunctionTypeId, final String malfunctionTypeName, final Integer detailedMalfunctionTypeId, final String detailedMalfunctionTypeName, final String performer, final List flaws) {
        // Example: mask 0x3 keeps id and requestTypeId, leaves the six String and Integer fields
        // null and sets flaws to the empty list, ignoring whatever was passed for them.
        if (0x1 == (mask & 0x1)) {
            this.id = id;
        }
        else {
            // An absent id becomes 0 and can't be told apart afterwards from an id that was sent
            // as 0.
            this.id = 0;
        }
        if (0x2 == (mask & 0x2)) {
            this.requestTypeId = requestTypeId;
        }
        else {
            this.requestTypeId = 0;
        }
        if (0x4 == (mask & 0x4)) {
            this.requestTypeName = requestTypeName;
        }
        else {
            this.requestTypeName = null;
        }
        if (0x8 == (mask & 0x8)) {
            this.malfunctionTypeId = malfunctionTypeId;
        }
        else {
            this.malfunctionTypeId = null;
        }
        if (0x10 == (mask & 0x10)) {
            this.malfunctionTypeName = malfunctionTypeName;
        }
        else {
            this.malfunctionTypeName = null;
        }
        if (0x20 == (mask & 0x20)) {
            this.detailedMalfunctionTypeId = detailedMalfunctionTypeId;
        }
        else {
            this.detailedMalfunctionTypeId = null;
        }
        if (0x40 == (mask & 0x40)) {
            this.detailedMalfunctionTypeName = detailedMalfunctionTypeName;
        }
        else {
            this.detailedMalfunctionTypeName = null;
        }
        if (0x80 == (mask & 0x80)) {
            this.performer = performer;
        }
        else {
            this.performer = null;
        }
        if (0x100 == (mask & 0x100)) {
            this.flaws = flaws;
        }
        else {
            // EmptyList.INSTANCE is a shared singleton, so every item built without flaws holds
            // the same list object; it equals any other empty list.
            this.flaws = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeAcceptanceCheckListItem)) {
            return false;
        }
        final EmployeeAcceptanceCheckListItem employeeAcceptanceCheckListItem = (EmployeeAcceptanceCheckListItem)o;
        // The two int ids are compared first with ==, then the nullable fields via the null-safe
        // Intrinsics.areEqual; flaws equality is left to the list's own equals.
        return this.id == employeeAcceptanceCheckListItem.id && this.requestTypeId == employeeAcceptanceCheckListItem.requestTypeId && Intrinsics.areEqual(this.requestTypeName, employeeAcceptanceCheckListItem.requestTypeName) && Intrinsics.areEqual(this.malfunctionTypeId, employeeAcceptanceCheckListItem.malfunctionTypeId) && Intrinsics.areEqual(this.malfunctionTypeName, employeeAcceptanceCheckListItem.malfunctionTypeName) && Intrinsics.areEqual(this.detailedMalfunctionTypeId, employeeAcceptanceCheckListItem.detailedMalfunctionTypeId) && Intrinsics.areEqual(this.detailedMalfunctionTypeName, employeeAcceptanceCheckListItem.detailedMalfunctionTypeName) && Intrinsics.areEqual(this.performer, employeeAcceptanceCheckListItem.performer) && Intrinsics.areEqual(this.flaws, employeeAcceptanceCheckListItem.flaws);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 combined with requestTypeId through a helper; after
        // that each field's hash, or 0 for null, is added and the sum is multiplied by 31.
        final int idAndTypeHash = g0_2.combineIntHash(this.requestTypeId, Integer.hashCode(this.id) * 31, 31);
        final String requestTypeName = this.requestTypeName;
        int performerHash = 0;
        int requestTypeNameHash;
        if (requestTypeName == null) {
            requestTypeNameHash = 0;
        }
        else {
            requestTypeNameHash = requestTypeName.hashCode();
        }
        final int afterRequestTypeName = (requestTypeNameHash + idAndTypeHash) * 31;
        final Integer malfunctionTypeId = this.malfunctionTypeId;
        int malfunctionTypeIdHash;
        if (malfunctionTypeId == null) {
            malfunctionTypeIdHash = 0;
        }
        else {
            malfunctionTypeIdHash = malfunctionTypeId.hashCode();
        }
        final int afterMalfunctionTypeId = (afterRequestTypeName + malfunctionTypeIdHash) * 31;
        final String malfunctionTypeName = this.malfunctionTypeName;
        int malfunctionTypeNameHash;
        if (malfunctionTypeName == null) {
            malfunctionTypeNameHash = 0;
        }
        else {
            malfunctionTypeNameHash = malfunctionTypeName.hashCode();
        }
        final int afterMalfunctionTypeName = (afterMalfunctionTypeId + malfunctionTypeNameHash) * 31;
        final Integer detailedMalfunctionTypeId = this.detailedMalfunctionTypeId;
        int detailedMalfunctionTypeIdHash;
        if (detailedMalfunctionTypeId == null) {
            detailedMalfunctionTypeIdHash = 0;
        }
        else {
            detailedMalfunctionTypeIdHash = detailedMalfunctionTypeId.hashCode();
        }
        final int afterDetailedMalfunctionTypeId = (afterMalfunctionTypeName + detailedMalfunctionTypeIdHash) * 31;
        final String detailedMalfunctionTypeName = this.detailedMalfunctionTypeName;
        int detailedMalfunctionTypeNameHash;
        if (detailedMalfunctionTypeName == null) {
            detailedMalfunctionTypeNameHash = 0;
        }
        else {
            detailedMalfunctionTypeNameHash = detailedMalfunctionTypeName.hashCode();
        }
        final int afterDetailedMalfunctionTypeName = (afterDetailedMalfunctionTypeId + detailedMalfunctionTypeNameHash) * 31;
        final String performer = this.performer;
        if (performer != null) {
            performerHash = performer.hashCode();
        }
        // flaws is added last with no trailing multiply; for an item without flaws the empty list
        // hashes to 1, as any empty List does, so this step adds 1.
        return (afterDetailedMalfunctionTypeName + performerHash) * 31 + this.flaws.hashCode();
    }

    @Override
    public final String toString() {
        // Produces EmployeeAcceptanceCheckListItem(id=..., requestTypeId=..., ..., flaws=...).
        // Each call takes field values plus the label for the next field, so the pieces chain in
        // declaration order, and the final call appends the flaws list and the closing
        // parenthesis.
        final StringBuilder builder = v_2.beginWithInts(this.id, this.requestTypeId, "EmployeeAcceptanceCheckListItem(id=", ", requestTypeId=", ", requestTypeName=");
        StringResources.appendStringAndInteger(builder, this.requestTypeName, ", malfunctionTypeId=", this.malfunctionTypeId, ", malfunctionTypeName=");
        StringResources.appendStringAndInteger(builder, this.malfunctionTypeName, ", detailedMalfunctionTypeId=", this.detailedMalfunctionTypeId, ", detailedMalfunctionTypeName=");
        i_2.appendTwoStrings(builder, this.detailedMalfunctionTypeName, ", performer=", this.performer, ", flaws=");
        return v_2.finish(builder, this.flaws, ")");
    }
}
