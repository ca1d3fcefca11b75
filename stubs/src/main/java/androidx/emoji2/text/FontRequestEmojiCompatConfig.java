// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (the emoji font is a host that is not
// rebuilt): loader is its metadata loader; FontRequestMetadataLoader keeps the lock and the executor
// loading runs on, and reports that the font can't be fetched in this build.
package androidx.emoji2.text;

import android.content.Context;
import java.util.concurrent.Executor;

public class FontRequestEmojiCompatConfig {
    public final EmojiCompat.MetadataRepoLoader loader;

    public FontRequestEmojiCompatConfig(Context context) {
        this.loader = new FontRequestMetadataLoader(context);
    }

    public static class FontRequestMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        public final Context context;
        public final Object lock = new Object();
        public Executor executor;

        public FontRequestMetadataLoader(Context context) {
            this.context = context;
        }

        @Override
        public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            Executor runOn;
            synchronized (lock) {
                runOn = executor;
            }
            Runnable fail = () -> loaderCallback.onFailed(new RuntimeException("EmojiCompat font can't be fetched"));
            if (runOn == null) {
                fail.run();
            } else {
                runOn.execute(fail);
            }
        }
    }
}
