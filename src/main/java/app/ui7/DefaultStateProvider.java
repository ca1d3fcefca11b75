/*
 * Hands out a starting value chosen by $id. Every id except 19 and 25 passes a fixed default
 * (false, null, an empty string, 0 or ContentMode.TEXT) to j2.s.z and returns what it gives back.
 * Id 19 only reads a HomeShopKt field and returns zh.z_2.a, and id 25 returns new Attributes.
 * Callers must therefore cast the result to suit the id they built the provider with.
 */
package app.ui7;

public final class DefaultStateProvider implements ni.a_2 {
    /**
     * Set once in the constructor; c() switches on it again on every call.
     */
    public final int $id;

    public DefaultStateProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object c() {
        switch (this.$id) {
            case 0:
                return j2.s.z(null);
            case 1:
                return j2.s.z(Boolean.FALSE);
            case 2:
                return j2.s.z("");
            case 3:
                return j2.s.z(null);
            case 4:
                return j2.s.z(null);
            case 5:
                // Id 5 is the only id whose default is an enum value.
                return j2.s.z(ContentMode.TEXT);
            case 6:
                return j2.s.z(null);
            case 7:
                return j2.s.z(Boolean.FALSE);
            case 8:
                return j2.s.z(Boolean.FALSE);
            case 9:
                return j2.s.z(Boolean.FALSE);
            case 10:
                return j2.s.z("");
            case 11:
                return j2.s.z("");
            case 12:
                return j2.s.z(Boolean.FALSE);
            case 13:
                return j2.s.z(Boolean.FALSE);
            case 14:
                return j2.s.z(Boolean.FALSE);
            case 15:
                return j2.s.z(Boolean.FALSE);
            case 16:
                return j2.s.z(Boolean.FALSE);
            case 17:
                return j2.s.z(Boolean.FALSE);
            case 18:
                return j2.s.z(null);
            case 19:
                {
                    // Reading the field makes sure HomeShopKt is initialized.
                    float smallSpacing = HomeShopKt.smallSpacing;
                    return zh.z_2.a;
                }
            case 20:
                return j2.s.z(Boolean.FALSE);
            case 21:
                return j2.s.z("");
            case 22:
                return j2.s.z(Boolean.FALSE);
            case 23:
                // Id 23 and the default case are the only ones that pass the int 0, autoboxed to
                // Integer, rather than a Boolean, null or string.
                return j2.s.z(0);
            case 24:
                return j2.s.z(Boolean.FALSE);
            case 25:
                // Id 25 is the only case that creates new Attributes instead of going through
                // j2.s.z, so its result has a different type from every other id.
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 26:
                return j2.s.z(Boolean.FALSE);
            case 27:
                return j2.s.z(Boolean.FALSE);
            case 28:
                return j2.s.z(Boolean.FALSE);
            // Any id above 28, and any negative id, lands here.
            default:
                return j2.s.z(0);
        }
    }
}
