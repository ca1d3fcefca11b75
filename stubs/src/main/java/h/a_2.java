// Stand-in for the merged activity result contracts (obfuscated name a_2): built from a flag it is
// RequestPermission (input a permission, result whether it is granted); built with class id 5 it is
// StartIntentSenderForResult (input an IntentSenderRequest, result an ActivityResult).
package h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    private static final int REQUEST_PERMISSION = -1;

    public final int a;

    public a_2(boolean unused) {
        this.a = REQUEST_PERMISSION;
    }

    public a_2(int classId) {
        this.a = classId;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (a == REQUEST_PERMISSION) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        if (a == 5) {
            // The IntentSenderRequest input is not put into this intent, unlike the library, which
            // adds it as the intent sender request extra.
            return new Intent(ACTION_INTENT_SENDER_REQUEST);
        }
        throw new IllegalArgumentException("class id " + a);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (a == REQUEST_PERMISSION) {
            if (intent == null || resultCode != -1) {
                return false;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (a == REQUEST_PERMISSION && c5.b_2.a(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
        }
        return null;
    }
}
