/*
 * Gives a readable name for an AudioDeviceInfo device type, with one branch for each listed
 * constant and a numbered fallback for every other value.
 */
package e4;

import android.media.AudioDeviceInfo;

/**
 * Audio routing helper of the call screen; MappingLambda (selector 26) describes a device with
 * h, the name of its AudioDeviceInfo type.
 */
public final class h_2 {
    /**
     * A pure lookup on the int, so no device has to be present.
     */
    public static String h(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
                return "BUILTIN_EARPIECE";
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                return "BUILTIN_SPEAKER";
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                return "WIRED_HEADSET";
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                return "WIRED_HEADPHONES";
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                return "BLUETOOTH_SCO";
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
                return "BLUETOOTH_A2DP";
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return "USB_HEADSET";
            case AudioDeviceInfo.TYPE_HEARING_AID:
                return "HEARING_AID";
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
                return "BLE_HEADSET";
            default:
                // A type without its own case, say 99, comes back as TYPE_99, so the method never
                // returns null and every input gets a name.
                return "TYPE_" + type;
        }
    }
}
