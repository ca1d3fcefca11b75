/*
 * Two static helpers: one builds a fixed pair of camera surface combinations, the other fills "%s"
 * placeholders in a template with arguments turned leniently into strings and appends any leftover
 * arguments in brackets at the end.
 */
package app.core3;

import f1.g0_2;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import v.v_2;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatUtils {
    /**
     * Returns two combinations, each pairing a PRIV surface at size with a still-image surface at
     * size2: JPEG in the first, JPEG_R in the second.
     */
    public static ArrayList buildFormatList(SurfaceConfig.ConfigSize size, SurfaceConfig.ConfigSize size2) {
        ArrayList arrayList = new ArrayList();
        SurfaceConfig.ConfigType kind = SurfaceConfig.ConfigType.PRIV;
        arrayList.add(new SurfaceCombination(new SurfaceConfig[]{SurfaceConfig.create(kind, size), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG, size2)}));
        arrayList.add(new SurfaceCombination(new SurfaceConfig[]{SurfaceConfig.create(kind, size), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG_R, size2)}));
        return arrayList;
    }

    /**
     * Overwrites each element of args with its string form, so an array passed in directly is
     * changed for the caller; a null template throws when it is first read.
     */
    public static String lenientFormat(String template, Object... args) {
        // Replace every argument by its string form, falling back to a marker when toString() throws
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String str;
            if (arg == null) {
                str = "null";
            } else {
                try {
                    str = arg.toString();
                } catch (Exception e) {
                    // A throwing toString is not rethrown: it is logged as a warning and replaced
                    // by a marker built from the class name, the identity hash in hex and the
                    // exception class.
                    String objectToString = g0_2.join(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(objectToString), e);
                    str = v_2.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = str;
        }
        // Capacity guesses 16 characters per argument; the builder grows if that is too short.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        // Each pass copies template text up to the next "%s" and then one argument; "a %s b %s"
        // with the single argument 1 gives "a 1 b %s", the second placeholder left in place.
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
