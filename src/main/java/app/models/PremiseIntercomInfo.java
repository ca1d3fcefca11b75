/*
 * Holds the data of one premise intercom entry: an account id, domain, login and password strings,
 * the house address and premise number, camera and open URLs, and the name and id of an access
 * object. The seen-bit constructor leaves absent strings and the Integer id null and sets an
 * absent accId to -1. equals, hashCode and toString then cover all ten fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class PremiseIntercomInfo {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    /**
     * -1 when the input had no account id, since a primitive long cannot be null.
     */
    public final long accId;
    public final String cameraUrl;
    public final String domain;
    public final String houseAddress;
    /**
     * Boxed so it can be null when absent, unlike accId, which uses -1.
     */
    public final Integer interactiveAccessObjectId;
    public final String interactiveAccessObjectName;
    public final String login;
    public final String openUrl;
    public final String password;
    public final String premiseNumber;

    // Each bit of seen marks a field that was present in the decoded input; missing fields get defaults.
    public PremiseIntercomInfo(int seen, long accId, String domain, String login, String password, String houseAddress, String premiseNumber, String cameraUrl, String openUrl, String interactiveAccessObjectName, Integer interactiveAccessObjectId) {
        // Bit n of seen stands for the n-th argument after seen, from 1 for accId up to 512 for
        // interactiveAccessObjectId. For example, seen = 14 (2 | 4 | 8) keeps domain, login and
        // password, sets accId to -1 and leaves the other six fields null.
        this.accId = (seen & 1) == 0 ? -1L : accId;
        if ((seen & 2) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
        if ((seen & 4) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seen & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 16) == 0) {
            this.houseAddress = null;
        } else {
            this.houseAddress = houseAddress;
        }
        if ((seen & 32) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = premiseNumber;
        }
        if ((seen & 64) == 0) {
            this.cameraUrl = null;
        } else {
            this.cameraUrl = cameraUrl;
        }
        if ((seen & 128) == 0) {
            this.openUrl = null;
        } else {
            this.openUrl = openUrl;
        }
        if ((seen & 256) == 0) {
            this.interactiveAccessObjectName = null;
        } else {
            this.interactiveAccessObjectName = interactiveAccessObjectName;
        }
        if ((seen & 512) == 0) {
            this.interactiveAccessObjectId = null;
        } else {
            this.interactiveAccessObjectId = interactiveAccessObjectId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiseIntercomInfo)) {
            return false;
        }
        PremiseIntercomInfo premiseIntercomInfo = (PremiseIntercomInfo) obj;
        // accId is compared by value with ==, every other field with null-safe equality, so two
        // entries that both lack a field still match on it.
        return this.accId == premiseIntercomInfo.accId && Intrinsics.areEqual(this.domain, premiseIntercomInfo.domain) && Intrinsics.areEqual(this.login, premiseIntercomInfo.login) && Intrinsics.areEqual(this.password, premiseIntercomInfo.password) && Intrinsics.areEqual(this.houseAddress, premiseIntercomInfo.houseAddress) && Intrinsics.areEqual(this.premiseNumber, premiseIntercomInfo.premiseNumber) && Intrinsics.areEqual(this.cameraUrl, premiseIntercomInfo.cameraUrl) && Intrinsics.areEqual(this.openUrl, premiseIntercomInfo.openUrl) && Intrinsics.areEqual(this.interactiveAccessObjectName, premiseIntercomInfo.interactiveAccessObjectName) && Intrinsics.areEqual(this.interactiveAccessObjectId, premiseIntercomInfo.interactiveAccessObjectId);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so the absent marker -1 hashes to 0, the
        // same as an accId of 0.
        int withAccId = Long.hashCode(this.accId) * 31;
        String domain = this.domain;
        int withDomain = (withAccId + (domain == null ? 0 : domain.hashCode())) * 31;
        String login = this.login;
        int withLogin = (withDomain + (login == null ? 0 : login.hashCode())) * 31;
        String password = this.password;
        int withPassword = (withLogin + (password == null ? 0 : password.hashCode())) * 31;
        String houseAddress = this.houseAddress;
        int withHouseAddress = (withPassword + (houseAddress == null ? 0 : houseAddress.hashCode())) * 31;
        String premiseNumber = this.premiseNumber;
        int withPremiseNumber = (withHouseAddress + (premiseNumber == null ? 0 : premiseNumber.hashCode())) * 31;
        String cameraUrl = this.cameraUrl;
        int withCameraUrl = (withPremiseNumber + (cameraUrl == null ? 0 : cameraUrl.hashCode())) * 31;
        String openUrl = this.openUrl;
        int withOpenUrl = (withCameraUrl + (openUrl == null ? 0 : openUrl.hashCode())) * 31;
        String objectName = this.interactiveAccessObjectName;
        int withObjectName = (withOpenUrl + (objectName == null ? 0 : objectName.hashCode())) * 31;
        Integer objectId = this.interactiveAccessObjectId;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next one; the object id comes last and is added without a further multiplication.
        return withObjectName + (objectId != null ? objectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, AccId first and InteractiveAccessObjectId last,
        // followed by a closing parenthesis.
        StringBuilder builder = new StringBuilder("PremiseIntercomInfo(AccId=");
        builder.append(this.accId);
        builder.append(", Domain=");
        builder.append(this.domain);
        i_2.appendStrings(builder, ", Login=", this.login, ", Password=", this.password);
        i_2.appendStrings(builder, ", HouseAddress=", this.houseAddress, ", PremiseNumber=", this.premiseNumber);
        i_2.appendStrings(builder, ", CameraUrl=", this.cameraUrl, ", OpenUrl=", this.openUrl);
        builder.append(", InteractiveAccessObjectName=");
        builder.append(this.interactiveAccessObjectName);
        builder.append(", InteractiveAccessObjectId=");
        builder.append(this.interactiveAccessObjectId);
        builder.append(")");
        return builder.toString();
    }
}
