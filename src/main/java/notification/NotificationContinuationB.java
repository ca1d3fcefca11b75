/*
 * Suspension frame for ImageRepository.fetchImage. On resume it records the result, sets label's
 * top bit, and calls fetchImage again with false and itself.
 */
package notification;

import fi.ContinuationFrame;

public final class NotificationContinuationB extends ContinuationFrame {
    public Object result;
    public final ImageRepository this$0;
    public int label;

    public NotificationContinuationB(ImageRepository imageRepository, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = imageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchImage(false, this);
    }
}
