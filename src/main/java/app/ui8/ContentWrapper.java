/*
 * Stores an icon asset, key and flags; k forwards them with the composer to
 * CallComponents.CallTitle, after ORing 1 into the flags and passing them through j2.s.L.
 */
package app.ui8;

public final class ContentWrapper implements ni.e_2 {
    public final IconAsset holder;
    public final long key;
    public final int flags;

    public ContentWrapper(IconAsset holder, long key, int flags) {
        this.holder = holder;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int updatedFlags = j2.s.L(this.flags | 1);
        CallComponents.CallTitle(this.holder, this.key, (j2.r_2) composer, updatedFlags);
        return zh.z_2.a;
    }
}
