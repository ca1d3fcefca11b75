/*
 * Combines two camera rotation angles in degrees, taking the facing into account, and maps surface
 * rotation codes 0 to 3 onto degree values.
 */
package app.core3;

import f1.g0_2;
import v.v_2;

public abstract class OrientationUtils {

    public static int getRelativeImageRotation(int destRotation, int sourceRotation, boolean isOppositeFacing) {
        int relation;
        // For example, dest 90 and source 270 give (270 - 90 + 360) % 360 = 180 when the facing is
        // opposite, and otherwise (270 + 90) % 360 = 0. Adding 360 keeps the difference
        // non-negative for inputs in 0..359.
        if (isOppositeFacing) {
            relation = (sourceRotation - destRotation + 360) % 360;
        } else {
            relation = (sourceRotation + destRotation) % 360;
        }
        // The message string is built only when the logger accepts level 2 for this tag.
        if (Logger.isLogLevelEnabled(2, Logger.truncateTag("CameraOrientationUtil"))) {
            Logger.debug("CameraOrientationUtil",
                    v_2.startBuilder(destRotation, sourceRotation,
                            "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(relation).toString());
        }
        return relation;
    }

    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        // Any code outside 0 to 3 is rejected here.
        throw new IllegalArgumentException(g0_2.concat(rotation, "Unsupported surface rotation: "));
    }
}
