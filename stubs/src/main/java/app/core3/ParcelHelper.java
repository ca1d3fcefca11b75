// Stand-in for Google Play services' parcel helper of the ML Kit vision modules (invented name
// ParcelHelper): marker is the static field whose read only loads the class.
package app.core3;

public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
