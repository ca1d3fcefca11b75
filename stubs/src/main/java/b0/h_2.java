// Stand-in for a merged CameraX use case builder (obfuscated name h_2; class id 2 is
// Preview.Builder): c builds the preview.
package b0;

public final class h_2 {
    public final int a;

    public h_2(int classId) {
        this.a = classId;
    }

    public final c0.k1_2 c() {
        if (a != 2) {
            throw new IllegalArgumentException("class id " + a);
        }
        return new c0.k1_2();
    }
}
