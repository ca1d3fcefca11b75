// Stand-in for ML Kit's CommonConvertUtils.convertToMVRotation (invented name Rotations; ML Kit is a host
// that is not rebuilt): a rotation in degrees as the vision frame metadata counts it, quarter turns 0 to 3.
package util;

public final class Rotations {
    private Rotations() {
    }

    public static int toParcelRotation(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
            default:
                throw new IllegalArgumentException("Invalid rotation: " + degrees);
        }
    }
}
