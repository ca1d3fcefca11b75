/*
 * An Updater keyed by one int. Two instances are equal exactly when their keys match, and the
 * hash, key times 31, agrees with that rule.
 */
package app.format;

public final class IntKey extends Updater {
    public final int key;

    public IntKey(int i) {
        this.key = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).key == this.key;
    }

    @Override
    public final int hashCode() {
        return this.key * 31;
    }
}
