// Stand-in for a merged CameraX use case builder (obfuscated name g0_2; class id 0 is
// ImageAnalysis.Builder, 1 ImageCapture.Builder): b holds the options, c builds the capture use case.
package c0;

public final class g0_2 {
    public final int a;
    public final i0.q1_2 b = new i0.q1_2();

    public g0_2(int classId) {
        this.a = classId;
    }

    public final u0_2 c() {
        if (a != 1) {
            throw new IllegalArgumentException("class id " + a);
        }
        return new u0_2(i0.q1_2.a(b));
    }
}
