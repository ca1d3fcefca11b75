/*
 * Holds one process-wide Boolean slot that stays null until some caller assigns it.
 */
package app.core3;

public abstract class BooleanHolder {
    public static Boolean cachedValue;
}
