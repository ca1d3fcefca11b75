// Stand-in for Guava's com.google.common.base.Preconditions.checkArgument, message first: hands on to
// the served Preconditions.
package app.core5;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(Object errorMessage, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, errorMessage);
    }
}
