/*
 * Returns a fresh starting value from c() according to the variant fixed at construction; the
 * class Javadoc lists the possible values. Variants 1 to 3 instead read a static field of another
 * class and return the kotlin.Unit value held in unit.
 */
package app.ui7;

import h1.b2_2;
import j2.s;
import java.util.LinkedHashMap;
import ni.a_2;
import o1.u_2;
import zh.z_2;

/**
 * Supplies a starting value chosen by variant: s.z holding FALSE, null, 0, AccessTab.Requests or
 * kotlin.collections.MapsKt.emptyMap(), a new b2_2(0) or u_2(0, 0), or z_2.a. Variants with no case get s.z(null).
 */
public final class DefaultValueSupplier implements a_2 {
    /**
     * Selects the case in c(); it is set once in the constructor, so each instance always returns
     * the same kind of value.
     */
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object c() {

        // This shared unit value is what variants 1, 2 and 3 return.
        kotlin.Unit unit = z_2.a;

        switch (variant) {
            case 0:
                return s.z(Boolean.FALSE);
            case 1: {
                // The spacing value is read and discarded, and the case returns unit.
                float spacing = app.requests3.AddressFormSections.spacing;
                return unit;
            }
            case 2: {
                // Reading ImageByteCache.entries initializes ImageByteCache if that has not happened
                // yet. The value read is discarded.
                LinkedHashMap entries = ImageByteCache.entries;
                return unit;
            }
            case 3: {
                // Variant 3 repeats variant 2 exactly.
                LinkedHashMap entries = ImageByteCache.entries;
                return unit;
            }
            case 4:
                // Each call constructs a new b2_2, so two calls never share the instance; the same
                // holds for u_2 in variants 24 and 25.
                return new b2_2(0);
            case 5:
                return new b2_2(0);
            case 6:
                return s.z(Boolean.FALSE);
            case 7:
                return s.z(Boolean.FALSE);
            case 8:
                return s.z(Boolean.FALSE);
            case 9:
                return s.z(Boolean.FALSE);
            case 10:
                return s.z(AccessTab.Requests);
            case 11:
                return s.z(Boolean.FALSE);
            case 12:
                return s.z(Boolean.FALSE);
            // Case 14 is listed before 13; switch order does not matter, and both return
            // s.z(null).
            case 14:
                return s.z(null);
            case 13:
                return s.z(null);
            case 15:
                return s.z(Integer.valueOf(0));
            case 16:
                return s.z(Integer.valueOf(0));
            case 17:
                return s.z(Integer.valueOf(0));
            case 18:
                return new b2_2(0);
            case 19:
                return s.z(kotlin.collections.MapsKt.emptyMap());
            case 20:
                return s.z(Boolean.FALSE);

            case 21:
                return s.z(Boolean.FALSE);
            case 22:
                return s.z(null);
            case 23:
                return s.z(Boolean.FALSE);
            case 24:
                return new u_2(0, 0);
            case 25:
                return new u_2(0, 0);
            case 26:
                return s.z(Boolean.FALSE);
            case 27:
                return s.z(Boolean.FALSE);
            case 28:
                return s.z(Boolean.FALSE);
            // Negative variants and any above 28 land here.
            default:
                return s.z(null);
        }
    }
}
