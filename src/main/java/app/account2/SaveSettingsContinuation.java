/*
 * Continuation for PageListing.saveSettings; invokeSuspend records the value it is resumed with
 * and re-enters saveSettings with this frame.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class SaveSettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final PageListing outer;

    public SaveSettingsContinuation(PageListing pageListing, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pageListing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveSettings = this.outer.saveSettings(false, this);
        // If it has suspended again, the marker is returned unchanged; otherwise the finished
        // value comes back wrapped in Result.
        if (saveSettings == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveSettings;
        }
        return new Result(saveSettings);
    }
}
