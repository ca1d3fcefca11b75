// Stand-in for com.google.firebase.messaging.EnhancedIntentService handling (Firebase messaging, plain): handleIntent.
package messaging;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
