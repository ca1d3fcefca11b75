/*
 * Implements the kotlinx JsonNames annotation interface as an ordinary object holding a list of
 * names, so code can supply that annotation without declaring it in source. Every method switches
 * on variant, but every branch returns the same thing, so results depend only on the names array.
 * equals, hashCode, names and toString all read that one array.
 */
package app.models;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;
import oc.i_2;

public final class JsonNamesAnnotation implements JsonNames {
    /**
     * Selects a switch branch in each method; because the branches match, it does not affect any
     * result, and equals ignores it.
     */
    public final int variant;
    /**
     * Stored as given and returned as-is by names(), so callers share the array with this
     * instance.
     */
    public final String[] names;

    public JsonNamesAnnotation(int variant, String[] names) {
        this.variant = variant;
        this.names = names;
    }

    /**
     * Reports JsonNames as the annotation type for every variant, as the Annotation contract
     * expects of an implementation.
     */
    @Override
    public Class annotationType() {
        switch (this.variant) {
            case 0:
                return JsonNames.class;
            case 1:
                return JsonNames.class;
            case 2:
                return JsonNames.class;
            case 3:
                return JsonNames.class;
            case 4:
                return JsonNames.class;
            case 5:
                return JsonNames.class;
            case 6:
                return JsonNames.class;
            case 7:
                return JsonNames.class;
            default:
                return JsonNames.class;
        }
    }

    /**
     * Matches any JsonNames whose names() has equal elements in the same order, whatever the
     * variant. Two null arrays also count as equal; an object that is not JsonNames never matches.
     */
    public boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 2:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 3:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 4:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 5:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 6:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            case 7:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
            default:
                if (obj instanceof JsonNames) {
                    JsonNames other = (JsonNames) obj;
                    if (Arrays.equals(this.names, other.names())) {
                        return true;
                    }
                }
                return false;
        }
    }

    /**
     * Every branch picks the same array, so the hash is determined by names alone.
     */
    public int hashCode() {
        String[] strArr;
        switch (this.variant) {
            case 0:
                strArr = this.names;
                break;
            case 1:
                strArr = this.names;
                break;
            case 2:
                strArr = this.names;
                break;
            case 3:
                strArr = this.names;
                break;
            case 4:
                strArr = this.names;
                break;
            case 5:
                strArr = this.names;
                break;
            case 6:
                strArr = this.names;
                break;
            case 7:
                strArr = this.names;
                break;
            default:
                strArr = this.names;
                break;
        }
        // Arrays.hashCode gives 0 for a null array, and the result is then XORed with a fixed
        // constant.
        return Arrays.hashCode(strArr) ^ 0x17afccb8;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements also changes what
     * equals and hashCode see.
     */
    @Override
    public String[] names() {
        switch (this.variant) {
            case 0:
                return this.names;
            case 1:
                return this.names;
            case 2:
                return this.names;
            case 3:
                return this.names;
            case 4:
                return this.names;
            case 5:
                return this.names;
            case 6:
                return this.names;
            case 7:
                return this.names;
            default:
                return this.names;
        }
    }

    /**
     * Built from the fixed annotation prefix, Arrays.toString of the names (for example "[a, b]")
     * and a closing parenthesis.
     */
    public String toString() {
        switch (this.variant) {
            case 0:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 1:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 2:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 3:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 4:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 5:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 6:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 7:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            default:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
        }
    }
}
