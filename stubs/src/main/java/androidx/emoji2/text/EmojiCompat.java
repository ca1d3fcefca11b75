// Stand-in for androidx.emoji2.text.EmojiCompat's metadata loading: a MetadataRepoLoader loads the emoji
// metadata and reports to a MetadataRepoLoaderCallback. The emoji font is a host that is not rebuilt.
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public interface MetadataRepoLoader {
        void load(MetadataRepoLoaderCallback loaderCallback);
    }

    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(Object metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
