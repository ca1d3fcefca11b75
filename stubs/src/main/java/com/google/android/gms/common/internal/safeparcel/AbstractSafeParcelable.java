// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services
// -basement is an AAR): the real name; oa.a_2 is the obfuscated one.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable extends oa.a_2 {
}
