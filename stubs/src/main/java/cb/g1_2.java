// Stand-in for moko-resources' StringDesc.Resource (obfuscated name cb.g1_2, its factory merged by R8 into
// cb): the text of one StringResource, read from the app R with Context.getString.
package cb;

import android.content.Context;

public final class g1_2 implements ug.LocalizedString {
    public final tg.a_2 resource;

    public g1_2(tg.a_2 resource) {
        this.resource = resource;
    }

    public static g1_2 a(tg.a_2 resource) {
        return new g1_2(resource);
    }

    /** a under the name app/core3/ProfileSettingsScreen calls. */
    public static g1_2 of(tg.a_2 resource) {
        return a(resource);
    }

    @Override
    public String a(Context context) {
        return context.getString(resource.resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
