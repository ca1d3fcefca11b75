// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (Play services, plain): the marker of
// an API served by an optional module, which ML Kit's detectors are; the files call none of its members.
package com.google.android.gms.common.api;

public interface OptionalModuleApi {
}
