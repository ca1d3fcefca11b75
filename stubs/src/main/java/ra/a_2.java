// Stand-in for the request a Google Play services API client sends (obfuscated name a_2): a safe
// parcelable with no fields of its own.
package ra;

import android.os.Parcel;

public class a_2 extends oa.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        db.f7_2.i(dest, db.f7_2.h(dest, 20293));
    }
}
