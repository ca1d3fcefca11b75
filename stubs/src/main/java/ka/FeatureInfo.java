// Stand-in for com.google.android.gms.common.Feature (Play services, plain) under the name the files give
// it: a feature an optional module serves. The files only pass arrays of it on.
package ka;

public final class FeatureInfo {
}
