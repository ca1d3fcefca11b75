/*
 * Adapts a stored callback to the w_2 interface. b receives a v_2, passes it to oi.k.e with the
 * tag "it", and then invokes $onClick.c(). All three variant branches run the same steps, so the
 * variant value does not change behavior. LoginFormContent attaches one of these to its support
 * link.
 */
package app.auth;

import i4.v_2;
import i4.w_2;

public final class ClickAction implements w_2 {
    public final int variant;
    public final ni.a_2 $onClick;

    public ClickAction(int variant, ni.a_2 onClick) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final void b(v_2 link) {
        switch (this.variant) {
            case 0:
                {
                    oi.k.e(link, "it");
                    this.$onClick.c();
                    return;
                }
            case 1:
                {
                    oi.k.e(link, "it");
                    this.$onClick.c();
                    return;
                }
            default:
                {
                    oi.k.e(link, "it");
                    this.$onClick.c();
                    return;
                }
        }
    }
}
