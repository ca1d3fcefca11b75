package app.requests3;

import app.account2.AccountRepository;
import app.models.CameraInfo;

/**
 * The camera thumbnail's load effect (AccessScreensKt.showThumbnail, keyed by the camera's id,
 * type and screenshot flag). The work is ImageLoadSuspendLambda's, the same load with the same
 * arguments: mode 0 reads the screenshot by AccountRepository.loadPageBytes and keeps the decoded
 * image in AccessScreensKt's cache; this runs it in the effect's scope.
 */
public final class ThumbnailEffect implements ni.e_2 {
    public final CameraInfo camera;
    public final AccountRepository repository;
    public final j2.a1_2 imageState;
    public final String cacheKey;
    public final int mode;

    /** continuation is the frame the obfuscated build passes when it creates the lambda; unused. */
    public ThumbnailEffect(CameraInfo camera, AccountRepository repository, j2.a1_2 imageState, String cacheKey, kotlin.coroutines.Continuation continuation, int mode) {
        this.camera = camera;
        this.repository = repository;
        this.imageState = imageState;
        this.cacheKey = cacheKey;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return new ImageLoadSuspendLambda(this.camera, this.repository, this.imageState, this.cacheKey, this.mode)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
