/*
 * Immutable holder for one access object's settings: an optional id, a name, a URL, system and
 * door types, login and password, and an expected API success message. The mask constructor builds
 * it from decoded input and fills empty strings or null for the fields the input lacked. The plain
 * constructor takes every value as given. copy starts from an existing draft and takes a mask with
 * the same bit layout, but here each set bit keeps the source's value instead of the argument.
 * equals, hashCode and toString each cover the same eight fields, so drafts with equal fields
 * compare and hash alike.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CustomAccessObjectDraft {

    /**
     * Null when absent from decoded input; copy always carries it over from the source and offers
     * no way to replace it.
     */
    public final Integer id;

    /**
     * Like url, login, password and apiSuccessMessage, this becomes an empty string, not null,
     * when decoded input lacks it.
     */
    public final String name;

    public final String url;
    /**
     * Null when absent; its child serializer is entry 3 of childSerializers, with doorType at
     * entry 4.
     */
    public final SystemType systemType;

    public final DoorType doorType;

    public final String login;

    public final String password;

    public final String apiSuccessMessage;
    public static final RequestSerializerCompanion Companion = new RequestSerializerCompanion();

    // Lazily created serializers for the systemType and doorType fields
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(22)), null, null, null};

    // Bits of mask mark the fields present in the decoded input; absent fields get their defaults
    public CustomAccessObjectDraft(int mask, Integer id, String name, String url, SystemType systemType, DoorType doorType, String login, String password, String apiSuccessMessage) {
        // Bit 1 is id, and each later field takes the next power of two, up to 128 for
        // apiSuccessMessage. Example: mask 6 (2 | 4) keeps the given name and url; id, systemType
        // and doorType become null and the other strings become empty.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            // Missing systemType and doorType default to null, unlike the string fields.
            this.systemType = null;
        } else {
            this.systemType = systemType;
        }
        if ((mask & 16) == 0) {
            this.doorType = null;
        } else {
            this.doorType = doorType;
        }
        if ((mask & 32) == 0) {
            this.login = "";
        } else {
            this.login = login;
        }
        if ((mask & 64) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((mask & 128) == 0) {
            this.apiSuccessMessage = "";
        } else {
            this.apiSuccessMessage = apiSuccessMessage;
        }
    }

    // Bits of mask select the fields that keep the source's value instead of the given one
    public static CustomAccessObjectDraft copy(CustomAccessObjectDraft customAccessObjectDraft, String newName, String newUrl, SystemType newSystemType, DoorType newDoorType, String newLogin, String newPassword, String newApiSuccessMessage, int mask) {
        // Bit 1 is never consulted, so the copy always keeps the source's id.
        Integer id = customAccessObjectDraft.id;
        // Example: mask 2 keeps the source's name and takes every other value from the arguments;
        // mask 254 (bits 2 through 128) yields a copy equal to the source.
        if ((mask & 2) != 0) {
            newName = customAccessObjectDraft.name;
        }
        String name = newName;
        if ((mask & 4) != 0) {
            newUrl = customAccessObjectDraft.url;
        }
        String url = newUrl;
        if ((mask & 8) != 0) {
            newSystemType = customAccessObjectDraft.systemType;
        }
        SystemType systemType = newSystemType;
        if ((mask & 16) != 0) {
            newDoorType = customAccessObjectDraft.doorType;
        }
        DoorType doorType = newDoorType;
        if ((mask & 32) != 0) {
            newLogin = customAccessObjectDraft.login;
        }
        String login = newLogin;
        if ((mask & 64) != 0) {
            newPassword = customAccessObjectDraft.password;
        }
        String password = newPassword;
        if ((mask & 128) != 0) {
            newApiSuccessMessage = customAccessObjectDraft.apiSuccessMessage;
        }
        String apiSuccessMessage = newApiSuccessMessage;
        // Goes through the plain constructor, so no empty-string defaults apply: a null argument
        // for an unmasked field stays null.
        return new CustomAccessObjectDraft(id, name, url, systemType, doorType, login, password, apiSuccessMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessObjectDraft)) {
            return false;
        }
        CustomAccessObjectDraft customAccessObjectDraft = (CustomAccessObjectDraft) obj;
        if (!Intrinsics.areEqual(this.id, customAccessObjectDraft.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customAccessObjectDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, customAccessObjectDraft.url)) {
            return false;
        }
        // systemType and doorType are compared by reference rather than through
        // Intrinsics.areEqual; two nulls count as equal.
        if (this.systemType != customAccessObjectDraft.systemType) {
            return false;
        }
        if (this.doorType != customAccessObjectDraft.doorType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, customAccessObjectDraft.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, customAccessObjectDraft.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.apiSuccessMessage, customAccessObjectDraft.apiSuccessMessage);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null id, systemType or doorType contributes 0 at its step; the string fields are
        // folded in through d_2.f, with 31 passed to each call.
        int result = d_2.f(d_2.f((num == null ? 0 : num.hashCode()) * 31, 31, this.name), 31, this.url);
        SystemType systemType = this.systemType;
        int hash = (result + (systemType == null ? 0 : systemType.hashCode())) * 31;
        DoorType doorType = this.doorType;
        // apiSuccessMessage.hashCode() is called directly, so this step needs that field to be
        // non-null; it is added last, with no further multiply.
        return this.apiSuccessMessage.hashCode() + d_2.f(d_2.f((hash + (doorType != null ? doorType.hashCode() : 0)) * 31, 31, this.login), 31, this.password);
    }

    @Override
    public final String toString() {
        // The text lists all eight fields in declaration order, as in
        // CustomAccessObjectDraft(id=..., name=..., url=..., ..., apiSuccessMessage=...).
        StringBuilder sb = g0_2.newBuilder("CustomAccessObjectDraft(id=", this.id, ", name=", this.name, ", url=");
        sb.append(this.url);
        sb.append(", systemType=");
        sb.append(this.systemType);
        sb.append(", doorType=");
        sb.append(this.doorType);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", password=");
        return g0_2.appendAndBuild(sb, this.password, ", apiSuccessMessage=", this.apiSuccessMessage, ")");
    }

    /**
     * Takes each value as given, with no defaults; copy builds its result through this
     * constructor.
     */
    public CustomAccessObjectDraft(Integer num, String name, String url, SystemType systemType, DoorType doorType, String login, String password, String apiSuccessMessage) {
        this.id = num;
        this.name = name;
        this.url = url;
        this.systemType = systemType;
        this.doorType = doorType;
        this.login = login;
        this.password = password;
        this.apiSuccessMessage = apiSuccessMessage;
    }
}
