/*
 * Produces the starting field state for one RegistrationState text. Index 0 reads code, 1 reads
 * passwordConfirm, and any other index reads password. Each text is put into a z_2 whose selection
 * is built from its length at both ends, then passed through j2.s.z.
 */
package app.forms;

import app.auth2.RegistrationState;

import n4.z_2;

public final class TextValueProvider implements ni.a_2 {
    public final int index;
    public final RegistrationState source;

    public TextValueProvider(RegistrationState registrationState, int i) {
        this.index = i;
        this.source = registrationState;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                String str = this.source.code;
                // The field read must be non-null, because length() is called on it in every
                // branch.
                int length = str.length();
                return j2.s.z(new z_2(4, i4.s.b(length, length), str));
            }
            case 1: {
                String str2 = this.source.passwordConfirm;
                int length = str2.length();
                return j2.s.z(new z_2(4, i4.s.b(length, length), str2));
            }
            default: {
                String str3 = this.source.password;
                int length = str3.length();
                return j2.s.z(new z_2(4, i4.s.b(length, length), str3));
            }
        }
    }
}
