/*
 * Keeps every argument of one ChatComponents.senderMessage call, so that k can run that call again
 * with the same values on whatever composer it is given.
 */
package o1;

import app.ui8.ChatBubbleMeta;
import app.ui8.ChatComponents;
import app.ui8.IconAsset;

/** Composes ChatComponents.senderMessage again with the arguments of its last call. */
public final class b_2 implements ni.e_2 {
    public final String fileName;
    public final String fileSize;
    public final ChatBubbleMeta meta;
    public final x2.p_2 modifier;
    public final boolean showTail;
    public final IconAsset asset;
    public final ni.f_2 preview;
    public final ni.a_2 onClick;
    public final ni.a_2 onLongClick;
    /**
     * These are the change flags of the earlier call; k sets their lowest bit before handing them
     * through j2.s.L.
     */
    public final int changed;
    /**
     * Passed to senderMessage unchanged as its last argument.
     */
    public final int defaults;

    /**
     * Stores each argument as given, with no copy or check, so a passed object changed later shows
     * in the rerun.
     */
    public b_2(String fileName, String fileSize, ChatBubbleMeta meta, x2.p_2 modifier, boolean showTail, IconAsset asset,
            ni.f_2 preview, ni.a_2 onClick, ni.a_2 onLongClick, int changed, int defaults) {
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.meta = meta;
        this.modifier = modifier;
        this.showTail = showTail;
        this.asset = asset;
        this.preview = preview;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ChatComponents.senderMessage(fileName, fileSize, meta, modifier, showTail, asset, preview, onClick, onLongClick,
                (j2.r_2) composer, j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
