/*
 * Holds an optional id, name, value and comment for a dictionary entry and derives display text
 * from them using trimming and fallbacks. getDisplayValue prefers a non-zero id, then tries
 * getValueOrName, and falls back to getTitle when that text is blank. getTitle tries name, value
 * and comment in turn. equals, hashCode and toString cover all four fields. The mask constructor
 * decides which of its arguments are kept.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountAddDictionaryItem {
    public static final AccountAddDictionaryItemSerializers Companion = new AccountAddDictionaryItemSerializers();
    public final String comment;
    public final Integer id;
    public final String name;
    public final String value;

    /**
     * Equal only to another AccountAddDictionaryItem whose id, name, value and comment all match,
     * with null matching null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAddDictionaryItem)) {
            return false;
        }
        AccountAddDictionaryItem accountAddDictionaryItem = (AccountAddDictionaryItem) obj;
        return Intrinsics.areEqual(this.id, accountAddDictionaryItem.id) && Intrinsics.areEqual(this.name, accountAddDictionaryItem.name) && Intrinsics.areEqual(this.value, accountAddDictionaryItem.value) && Intrinsics.areEqual(this.comment, accountAddDictionaryItem.comment);
    }

    // A non-zero id wins; otherwise the value or name, falling back to the title when blank.
    public final String getDisplayValue() {
        // An id of 0 counts as missing: for id=0, value=" ", name="Box" the id is dropped, the
        // value trims to blank, and the result is "Box".
        Integer id = this.id;
        if (id != null) {
            if (id.intValue() == 0) {
                id = null;
            }
            if (id != null) {
                return String.valueOf(id.intValue());
            }
        }
        String valueOrName = getValueOrName();
        // getValueOrName returns "" when value is blank and name is null or blank, which passes
        // the call on to getTitle; with only comment=" note " set, the result is "note".
        return StringsKt.isBlank(valueOrName) ? getTitle() : valueOrName;
    }

    /**
     * Returns the first of name and value that is non-blank after trimming. Otherwise it returns
     * the trimmed comment, even when that is blank, or "" when comment is null.
     */
    public final String getTitle() {
        String name = this.name;
        if (name != null) {
            String trimmedName = StringsKt.trim(name).toString();
            if (StringsKt.isBlank(trimmedName)) {
                trimmedName = null;
            }
            if (trimmedName != null) {
                return trimmedName;
            }
        }
        String value = this.value;
        String trimmedValue;
        if (value == null || StringsKt.isBlank(trimmedValue = StringsKt.trim(value).toString())) {
            trimmedValue = null;
        }
        if (trimmedValue == null) {
            String trimmedComment = null;
            String comment = this.comment;
            if (comment != null) {
                trimmedComment = StringsKt.trim(comment).toString();
            }
            return trimmedComment == null ? "" : trimmedComment;
        }
        return trimmedValue;
    }

    /**
     * Prefers the trimmed value unless it is null or blank; the name is then trimmed but not
     * checked for blankness, so a blank or null name yields "".
     */
    public final String getValueOrName() {
        String value = this.value;
        if (value != null) {
            String trimmedValue = StringsKt.trim(value).toString();
            if (StringsKt.isBlank(trimmedValue)) {
                trimmedValue = null;
            }
            if (trimmedValue != null) {
                return trimmedValue;
            }
        }
        String trimmedName = null;
        String name = this.name;
        if (name != null) {
            trimmedName = StringsKt.trim(name).toString();
        }
        return trimmedName == null ? "" : trimmedName;
    }

    /**
     * Combines the field hashes in the same order as equals, multiplying by 31 between them and
     * using 0 for null, so equal items hash alike.
     */
    public int hashCode() {
        Integer num = this.id;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.comment;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return g0_2.finishBuilder(g0_2.startBuilder("AccountAddDictionaryItem(id=", this.id, ", name=", this.name, ", value="), this.value, ", comment=", this.comment, ")");
    }

    /**
     * Bits 1, 2, 4 and 8 of mask select id, name, value and comment; a clear bit stores null
     * whatever was passed. For mask 5 only id and value are kept.
     */
    public AccountAddDictionaryItem(int mask, Integer id, String name, String value, String comment) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((mask & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }
}
