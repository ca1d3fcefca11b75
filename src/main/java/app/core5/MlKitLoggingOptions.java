/*
 * A stateless value type: every instance equals every other, all share one constant hash code, and
 * toString returns a fixed description.
 */
package app.core5;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof MlKitLoggingOptions);
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
