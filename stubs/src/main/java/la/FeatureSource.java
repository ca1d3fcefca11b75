// Stand-in for com.google.android.gms.common.api.OptionalModuleApi with its member (Play services, plain)
// under the name the files give it: getFeatures lists the optional module features the API needs.
package la;

import com.google.android.gms.common.api.OptionalModuleApi;
import ka.FeatureInfo;

public interface FeatureSource extends OptionalModuleApi {
    FeatureInfo[] getFeatures();
}
