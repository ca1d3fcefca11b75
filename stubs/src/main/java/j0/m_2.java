// Stand-in for moko-resources' StringDesc.ResourceFormatted (obfuscated name j0.m_2, its factory merged by
// R8 into j0): a StringResource formatted with arguments through Context.getString(id, args); arguments
// that are themselves StringDesc are resolved first.
package j0;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class m_2 implements ug.LocalizedString {
    public final tg.a_2 resource;

    public final List<Object> args;

    public m_2(tg.a_2 resource, List<Object> args) {
        this.resource = resource;
        this.args = args;
    }

    public static m_2 b(tg.a_2 resource, Object... args) {
        return new m_2(resource, Arrays.asList(args));
    }

    @Override
    public String a(Context context) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ug.a_2) {
                values[i] = ((ug.a_2) values[i]).a(context);
            }
        }
        return context.getString(resource.resId, values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).resource.equals(resource) && ((m_2) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return resource.hashCode() * 31 + args.hashCode();
    }
}
