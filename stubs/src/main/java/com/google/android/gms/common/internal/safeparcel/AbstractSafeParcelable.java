// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services
// -basement is an AAR): a Parcelable whose fields db.f7_2 writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
