// Stand-in for a merged Crashlytics runnable (obfuscated name o_2, class id 0 writes a log line): run
// adds the message with its time to the core's local log.
package tc;

public final class o_2 implements Runnable {
    public final p_2 a;
    public final long b;
    public final String c;
    public final int d;

    public o_2(p_2 core, long time, String message, int classId) {
        this.a = core;
        this.b = time;
        this.c = message;
        this.d = classId;
    }

    @Override
    public void run() {
        a.log(b, c);
    }
}
