// Stand-in for an entry type of a late androidx library (obfuscated name s9.l_2) that the app's merged
// classes keep in a list ordered by a.b and print one per line.
package s9;

public final class l_2 {
    public final Position a;

    public l_2(int position) {
        this.a = new Position(position);
    }

    @Override
    public String toString() {
        return "l_2(" + a.b + ")";
    }

    /** The place of an entry. */
    public static final class Position {
        public final int b;

        public Position(int b) {
            this.b = b;
        }
    }
}
