/*
 * Supplies a value on demand through c, depending on variant. Variants 0 to 2 wrap $value in an
 * n4.z_2 and pass it through j2.s.z. Variant 3 returns the string itself. Variant 4 and any other
 * value hand it to CameraScreen.seenKeys.add and return Unit.
 */
package app.auth;

import app.ui7.CameraScreen;

import n4.z_2;

public final class TextValueProvider implements ni.a_2 {
    public final int variant;
    public final String $value;

    public TextValueProvider(int variant, String value) {
        this.variant = variant;
        this.$value = value;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    String value = this.$value;
                    // The n4.z_2 is built the same way FieldValueUpdater builds one, with i4.s.b
                    // given the length twice, e.g. 3 and 3 for "abc".
                    int length = value.length();
                    return j2.s.z(new z_2(4, i4.s.b(length, length), value));
                }
            case 1:
                {
                    String value = this.$value;
                    int length = value.length();
                    return j2.s.z(new z_2(4, i4.s.b(length, length), value));
                }
            case 2:
                {
                    String value = this.$value;
                    int length = value.length();
                    return j2.s.z(new z_2(4, i4.s.b(length, length), value));
                }
            case 3:
                return this.$value;
            case 4:
                {
                    String value = this.$value;
                    CameraScreen.seenKeys.add(value);
                    return zh.z_2.a;
                }
            default:
                {
                    String value = this.$value;
                    CameraScreen.seenKeys.add(value);
                    return zh.z_2.a;
                }
        }
    }
}
