/*
 * Time source whose marks wrap Clock.nanoTime() readings in ValueTimeMark. SYSTEM is the shared
 * kind-0 instance.
 */
package time;

public final class NanoTimeSource implements TimeSource {
    public static final NanoTimeSource SYSTEM = new NanoTimeSource(0);
    // 0 is the System.nanoTime() source; other kinds share this class.
    public final int kind;

    public NanoTimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public ValueTimeMark read() {
        long now = Clock.nanoTime();
        return new ValueTimeMark(now);
    }

    @Override
    public String toString() {
        // Only kind 0 has a descriptive name. Any other kind falls back to Object's default
        // string.
        switch (this.kind) {
            case 0:
                {
                    int state = Clock.state;
                    return "TimeSource(System.nanoTime())";
                }
            default:
                return super.toString();
        }
    }
}
