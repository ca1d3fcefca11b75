/*
 * Implements the kotlinx.serialization JsonNames annotation interface as an ordinary object
 * holding a names array plus an int variant. Each method switches on variant, and every case,
 * default included, does the same thing, so two instances with equal name arrays behave
 * identically whatever their variant. equals and hashCode follow the
 * java.lang.annotation.Annotation contract: equals compares against any JsonNames through its
 * names() member. toString builds the annotation's @-prefixed text. The array is stored and
 * returned without copying, so it must not be changed while an instance sits in a hash-based
 * collection.
 */
package app.employee;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;
import oc.i_2;

public final class JsonNamesAnnotation implements JsonNames {
    /**
     * Only chooses a switch case. Because all cases match, values outside 0 to 28 are accepted and
     * reach the default branch with the same result.
     */
    public final int variant;
    /**
     * Alternative JSON key names. The constructor keeps the caller's array reference and names()
     * hands that same reference back, so a change made through either side shows up in equals,
     * hashCode and toString.
     */
    public final String[] names;

    /**
     * Stores both arguments as given, with no checks: variant may be any int, and names may be
     * null or empty. The methods handle those cases through the Arrays helpers.
     */
    public JsonNamesAnnotation(int variant, String[] names) {
        this.variant = variant;
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        switch (variant) {
            case 0:
                // Returns the annotation interface itself, not this implementing class, as the
                // Annotation contract requires of annotationType.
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
            case 8:
                return JsonNames.class;
            case 9:
                return JsonNames.class;
            case 10:
                return JsonNames.class;
            case 11:
                return JsonNames.class;
            case 12:
                return JsonNames.class;
            case 13:
                return JsonNames.class;
            case 14:
                return JsonNames.class;
            case 15:
                return JsonNames.class;
            case 16:
                return JsonNames.class;
            case 17:
                return JsonNames.class;
            case 18:
                return JsonNames.class;
            case 19:
                return JsonNames.class;
            case 20:
                return JsonNames.class;
            case 21:
                return JsonNames.class;
            case 22:
                return JsonNames.class;
            case 23:
                return JsonNames.class;
            case 24:
                return JsonNames.class;
            case 25:
                return JsonNames.class;
            case 26:
                return JsonNames.class;
            case 27:
                return JsonNames.class;
            case 28:
                return JsonNames.class;
            default:
                // Default covers negative variants and any above 28 with the same class.
                return JsonNames.class;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Each case runs the same test. o must be a JsonNames, possibly of another class, and its
        // names() must match this array element by element. There is no identity shortcut, so even
        // o == this goes through Arrays.equals.
        switch (variant) {
            case 0:
                // instanceof is false for null, so equals(null) returns false here rather than
                // throwing.
                if (o instanceof JsonNames) {
                    // After the instanceof check this cast cannot fail. Only the result of
                    // other.names() is read, so any JsonNames implementation is compared the same
                    // way.
                    JsonNames other = (JsonNames) o;
                    // Arrays.equals checks the length, then each element in order with
                    // String.equals. {"id","ID"} matches {"id","ID"} but not {"ID","id"}. Two null
                    // arrays are equal, while a null array and a non-null one are not.
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    // break leaves the switch and reaches the final return true; the else branch
                    // returns false directly for objects that are not JsonNames.
                    break;
                } else {
                    return false;
                }
            case 1:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 2:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 3:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 4:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 5:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 6:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 7:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 8:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 9:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 10:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 11:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 12:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 13:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 14:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 15:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 16:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 17:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 18:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 19:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 20:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 21:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 22:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 23:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 24:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 25:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 26:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 27:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            case 28:
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
            default:
                // Default handles any variant not listed, negatives included, with the same check
                // as the numbered cases.
                if (o instanceof JsonNames) {
                    JsonNames other = (JsonNames) o;
                    if (!java.util.Arrays.equals(this.names, other.names())) {
                        return false;
                    }
                    break;
                } else {
                    return false;
                }
        }
        // Reached only after the names arrays match, so the variant of either object never affects
        // equality: instances with variants 3 and 17 and equal names are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Assigned in every branch, default included, so it is always set before the XOR below.
        int result;
        // Like equals, each case ignores variant. This keeps equal objects with equal hashes even
        // when they were built with different variants.
        switch (variant) {
            case 0:
                // Arrays.hashCode starts at 1 and folds in each element as 31 * h + elementHash,
                // so it agrees with the Arrays.equals test in equals. For {"a"} it gives 31 + 97 =
                // 128, and a null array hashes to 0.
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 1:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 2:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 3:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 4:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 5:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 6:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 7:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 8:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 9:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 10:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 11:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 12:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 13:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 14:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 15:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 16:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 17:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 18:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 19:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 20:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 21:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 22:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 23:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 24:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 25:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 26:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 27:
                result = java.util.Arrays.hashCode(this.names);
                break;
            case 28:
                result = java.util.Arrays.hashCode(this.names);
                break;
            default:
                // Same hash as every numbered case, so the variant never changes the hash.
                result = java.util.Arrays.hashCode(this.names);
                break;
        }
        // The XOR with a fixed constant keeps the hash a pure function of the array. {"a"} gives
        // 128 ^ 0x17afccb8 = 0x17afcc38, an empty array gives 1 ^ 0x17afccb8 = 0x17afccb9, and a
        // null array gives 0x17afccb8 itself. Another JsonNames that equals this one must produce
        // the same value for the hash contract to hold.
        return result ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        // Returns the stored array directly, not a copy, for every variant. equals on another
        // instance reads this member, so both sides compare the live arrays.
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
            case 8:
                return this.names;
            case 9:
                return this.names;
            case 10:
                return this.names;
            case 11:
                return this.names;
            case 12:
                return this.names;
            case 13:
                return this.names;
            case 14:
                return this.names;
            case 15:
                return this.names;
            case 16:
                return this.names;
            case 17:
                return this.names;
            case 18:
                return this.names;
            case 19:
                return this.names;
            case 20:
                return this.names;
            case 21:
                return this.names;
            case 22:
                return this.names;
            case 23:
                return this.names;
            case 24:
                return this.names;
            case 25:
                return this.names;
            case 26:
                return this.names;
            case 27:
                return this.names;
            case 28:
                return this.names;
            default:
                // Default mirrors the numbered cases, returning the same shared reference.
                return this.names;
        }
    }

    @Override
    public final String toString() {
        // All cases build the same text, so the variant does not appear in the output.
        switch (variant) {
            case 0:
                // Arrays.toString renders {"id","user_id"} as [id, user_id], and a null array as
                // null. That text goes to i_2.concat together with the
                // @kotlinx.serialization.json.JsonNames(names= prefix and a closing parenthesis.
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 1:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 2:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 3:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 4:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 5:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 6:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 7:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 8:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 9:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 10:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 11:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 12:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 13:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 14:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 15:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 16:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 17:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 18:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 19:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 20:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 21:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 22:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 23:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 24:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 25:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 26:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 27:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            case 28:
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
            default:
                // Reached for any variant outside 0 to 28, with the same arguments as the numbered
                // cases.
                return i_2.concat("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(names), ")");
        }
    }
}
