package app.models;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The phones an announcement's push goes to, with the code the server takes. The labels switch on
 * these ordinals: all, Android, iOS.
 */
public enum OsType {
    ALL("all"),
    ANDROID("android"),
    IOS("ios");

    /** Every choice, in the order they are offered. */
    public static final List<OsType> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    OsType(String code) {
        this.code = code;
    }
}
