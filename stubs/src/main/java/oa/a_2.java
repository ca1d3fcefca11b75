// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (obfuscated
// name a_2): a Parcelable whose fields db.f7_2 writes; the real name, which other files extend, is
// its subclass.
package oa;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
