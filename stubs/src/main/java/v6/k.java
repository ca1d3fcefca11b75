// Stand-in for androidx.media3.datasource.DataSpec (obfuscated name k): a is the uri of the data.
package v6;

import android.net.Uri;

public final class k {
    public final Uri a;

    public k(Uri uri) {
        this.a = uri;
    }
}
