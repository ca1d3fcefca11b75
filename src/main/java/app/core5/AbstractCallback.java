/*
 * Base callback whose result and message hooks do nothing unless overridden.
 */
package app.core5;

import kotlin.Result;

public abstract class AbstractCallback {
    public void onResult(Result result) {
    }

    public void onMessage(CharSequence charSequence) {
    }
}
