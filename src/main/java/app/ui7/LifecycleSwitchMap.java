/*
 * Builds two int tables once, in the static initializer. In the event table ON_STOP maps to 1 and
 * ON_RESUME to 2, and every other event stays at 0. The ViewState table maps ordinals 0 through 5
 * to the values 1 through 6.
 */
package app.ui7;

import androidx.lifecycle.Lifecycle;

// Lookup tables from enum ordinals to switch case numbers.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$app$ui7$ViewState;

    static {
        // Sized from values().length, so every Lifecycle.Event ordinal is a valid index, and unset
        // entries default to 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            // NoSuchFieldError is caught so that an enum constant absent at run time leaves its
            // slot at 0 instead of failing class initialization.
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // Ordinals 0 to 5 are written as literal indexes, so ViewState needs at least six
        // constants. With fewer, an ArrayIndexOutOfBoundsException is thrown, which these catches
        // do not handle.
        int[] stateMap = new int[ViewState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui7$ViewState = stateMap;
    }
}
