// Stand-in for the activity's androidx.activity.result.ActivityResultRegistry (obfuscated name j_2):
// c registers a contract and callback under a key and gives the launcher. A launch answers at once
// when the contract can, asks for permissions, starts an intent sender or an activity for a result;
// the activity hands the results back to dispatchResult and dispatchPermissions.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes activity and permission results back by request code to the contract and callback
 * registered under a key.
 */
public class j_2 {
    private final Activity activity;
    private final Map<Integer, Pending> pending = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = 0x10000;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        final int requestCode;
        synchronized (this) {
            Integer existing = codes.get(key);
            requestCode = existing != null ? existing : nextCode++;
            codes.put(key, requestCode);
        }
        return new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input) {
                // Launch still works after unregister, unlike the library, which throws an
                // IllegalStateException for a launcher whose key is not registered.
                ActivityResultContract.SynchronousResult<?> synchronous = contract.getSynchronousResult(activity, input);
                if (synchronous != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onActivityResult(synchronous.getValue()));
                    return;
                }
                synchronized (j_2.this) {
                    pending.put(requestCode, new Pending(contract, callback));
                }
                Intent intent = contract.createIntent(activity, input);
                if (h.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(h.a_2.EXTRA_PERMISSIONS), requestCode);
                } else if (h.a_2.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
                    IntentSenderRequest request = (IntentSenderRequest) input;
                    try {
                        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                                request.flagsMask, request.flagsValues, 0);
                    } catch (IntentSender.SendIntentException e) {
                        // The library posts this cancelled result to the main thread with the
                        // exception in its data; here it is dispatched at once with no data.
                        dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
                    }
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                synchronized (j_2.this) {
                    codes.remove(key);
                    pending.remove(requestCode);
                }
            }
        };
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Pending entry;
        synchronized (this) {
            entry = pending.remove(requestCode);
        }
        if (entry == null) {
            return false;
        }
        entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        return true;
    }

    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(h.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(h.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private static final class Pending {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Pending(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
