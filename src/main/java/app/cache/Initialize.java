/*
 * Chat action that holds no data. Every Initialize equals every other and returns one fixed hash,
 * so INSTANCE can stand for all of them.
 */
package app.cache;

public final class Initialize implements ChatAction {
    public static final Initialize INSTANCE = new Initialize();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Initialize);
    }

    @Override
    public final int hashCode() {
        return 2037732238;
    }

    @Override
    public final String toString() {
        return "Initialize";
    }
}
