// Stand-in for androidx.emoji2.text.MetadataRepo, the emoji metadata a MetadataRepoLoader hands to its
// callback's onLoaded. The emoji font is a host that is not rebuilt: no file reads a member of it.
package androidx.emoji2.text;

public final class MetadataRepo {
    private MetadataRepo() {
    }
}
