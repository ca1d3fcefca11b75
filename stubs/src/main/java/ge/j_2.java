// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (obfuscated ge.j_2; the int is the class
// id R8's merging gave it): W is the intent being built, a builds the CustomTabsIntent, whose u is launchUrl.
// No custom tabs service is bound here, so the url opens as a plain view intent, as the library does when no
// browser supports custom tabs.
package ge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class j_2 {
    public final Object W = new Intent(Intent.ACTION_VIEW);

    public j_2(int classId) {
    }

    public CustomTabsIntent a() {
        return new CustomTabsIntent((Intent) W);
    }

    /** The built intent (CustomTabsIntent): u is launchUrl. */
    public static final class CustomTabsIntent {
        public final Intent intent;

        CustomTabsIntent(Intent intent) {
            this.intent = intent;
        }

        public void u(Context context, Uri url) {
            intent.setData(url);
            context.startActivity(intent);
        }

        /** launchUrl under the name the payment link opener calls. */
        public void open(Context context, Uri url) {
            u(context, url);
        }
    }

    /** a (build) under the name the payment link opener calls. */
    public CustomTabsIntent build() {
        return a();
    }
}
