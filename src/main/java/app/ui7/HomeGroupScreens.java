package app.ui7;

import app.models.HomeGroupContact;

/** Parts of the house group's screens. */
public final class HomeGroupScreens {
    private HomeGroupScreens() {
    }

    /**
     * A contact of the house group: the name, the job title, the phone, the e-mail and the working
     * hours, one line each; a missing one is left out.
     */
    public static final void contactRow(HomeGroupContact contact, j2.r_2 composer, int changed) {
        composer.d0(-1250712944);
        String[] lines = {contact.fio, contact.jobTitle, contact.phone, contact.email, contact.workingHours};
        for (String line : lines) {
            if (line != null) {
                f2.m2_2.b(line, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W,
                        composer, 0, 0, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                contactRow(contact, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
