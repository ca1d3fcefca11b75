/*
 * Runs two callbacks in a fixed order. c calls first.c() then second.c() and returns the unit
 * value. Every variant value, 0 through 4 or any other, takes these same steps.
 */
package app.ui7;

public final class SequentialAction implements ni.a_2 {
    public final int variant;
    public final ni.a_2 first;
    public final ni.a_2 second;

    public SequentialAction(ni.a_2 first, ni.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // If first.c() throws, second.c() is not reached.
                this.first.c();
                this.second.c();
                return zh.z_2.a;
            case 1:
                this.first.c();
                this.second.c();
                return zh.z_2.a;
            case 2:
                this.first.c();
                this.second.c();
                return zh.z_2.a;
            case 3:
                this.first.c();
                this.second.c();
                return zh.z_2.a;
            case 4:
                this.first.c();
                this.second.c();
                return zh.z_2.a;
            default:
                this.first.c();
                this.second.c();
                return zh.z_2.a;
        }
    }
}
