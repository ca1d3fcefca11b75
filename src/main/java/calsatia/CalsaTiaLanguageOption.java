/*
 * Describes a selectable interface language as a code plus a display title. Three fixed instances
 * are built once when the class loads and are gathered into OPTIONS in the order Russian, English,
 * Spanish. Two options are equal when both code and title match, whether or not they are the same
 * object.
 */
package calsatia;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

public final class CalsaTiaLanguageOption {

    public static final CalsaTiaLanguageOption RUSSIAN;
    public static final CalsaTiaLanguageOption ENGLISH;
    public static final CalsaTiaLanguageOption SPANISH;
    public static final List OPTIONS;
    public final String code;
    public final String title;

    static {
        CalsaTiaLanguageOption calsaTiaLanguageOption = new CalsaTiaLanguageOption("ru", "Русский");
        RUSSIAN = calsaTiaLanguageOption;
        CalsaTiaLanguageOption calsaTiaLanguageOption2 = new CalsaTiaLanguageOption("en", "English");
        ENGLISH = calsaTiaLanguageOption2;
        CalsaTiaLanguageOption calsaTiaLanguageOption3 = new CalsaTiaLanguageOption("es", "Español");
        SPANISH = calsaTiaLanguageOption3;
        // The constants are created before OPTIONS, so the list holds those same instances, and an
        // identity check of an element against RUSSIAN, ENGLISH or SPANISH succeeds.
        OPTIONS = CollectionsKt.listOf(new CalsaTiaLanguageOption[]{calsaTiaLanguageOption, calsaTiaLanguageOption2, calsaTiaLanguageOption3});
    }

    public CalsaTiaLanguageOption(String code, String title) {
        this.code = code;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        boolean arein;
        boolean arein2;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaLanguageOption)) {
            return false;
        }
        CalsaTiaLanguageOption calsaTiaLanguageOption = (CalsaTiaLanguageOption) object;
        // Code is compared first and title only when the codes match; Intrinsics.areEqual treats
        // two nulls as equal.
        arein = Intrinsics.areEqual(this.code, calsaTiaLanguageOption.code);
        if (!arein) {
            return false;
        }
        arein2 = Intrinsics.areEqual(this.title, calsaTiaLanguageOption.title);
        return arein2;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs code and title to be non-null, even
        // though the constructor does not check them. The result is 31 * code.hashCode() +
        // title.hashCode().
        int intValue = this.code.hashCode() * 31;
        return this.title.hashCode() + intValue;
    }

    @Override
    public final String toString() {
        return v_2.concat("CalsaTiaLanguageOption(code=", this.code, ", title=", this.title, ")");
    }
}
