// Stand-in for androidx.emoji2.text.EmojiCompatInitializer's background loader callback (the emoji font is a
// host that is not rebuilt): it hands the result on to the caller's callback and then shuts the loading
// executor down.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiCompatInitializer {
    private EmojiCompatInitializer() {
    }

    public static final class LoaderCallback extends EmojiCompat.MetadataRepoLoaderCallback {
        private final EmojiCompat.MetadataRepoLoaderCallback callback;
        private final ThreadPoolExecutor executor;

        public LoaderCallback(EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public void onLoaded(Object metadataRepo) {
            try {
                callback.onLoaded(metadataRepo);
            } finally {
                executor.shutdown();
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
            try {
                callback.onFailed(throwable);
            } finally {
                executor.shutdown();
            }
        }
    }
}
