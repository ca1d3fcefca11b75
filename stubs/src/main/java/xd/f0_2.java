// Stand-in for com.google.firebase.sessions.SessionData (obfuscated name f0_2; Firebase is a host that is not
// rebuilt): a the session details (its a the session id), b the background time, c the process data;
// a(data, details, time, processes, defaults) is copy, bits 1, 2 and 4 of defaults keeping a, b and c.
package xd;

public final class f0_2 {
    public final Details a;
    public final Object b;
    public final Object c;

    public f0_2(Details details, Object backgroundTime, Object processData) {
        this.a = details;
        this.b = backgroundTime;
        this.c = processData;
    }

    public static f0_2 a(f0_2 data, Details details, Object backgroundTime, Object processData, int defaults) {
        return new f0_2(
                (defaults & 1) != 0 ? data.a : details,
                (defaults & 2) != 0 ? data.b : backgroundTime,
                (defaults & 4) != 0 ? data.c : processData);
    }

    public static final class Details {
        public final String a;

        public Details(String sessionId) {
            this.a = sessionId;
        }
    }
}
