/*
 * Each instance holds the nine arguments of one fileMessage call plus its change flags, and none
 * of them change. Its only entry point is k, which replays those values in constructor order with
 * the composer it receives.
 */
package app.messages;

import app.ui8.ChatBubbleMeta;
import app.ui8.ChatComponents;
import app.ui8.IconAsset;

/** Composes ChatComponents.fileMessage again with the arguments of its last call. */
public final class FileMessageRestart implements ni.e_2 {
    public final String senderName;
    public final String fileName;
    public final String fileSize;
    public final ChatBubbleMeta meta;
    public final x2.p_2 modifier;
    public final boolean showTail;
    public final IconAsset asset;
    public final ni.f_2 preview;
    public final ni.a_2 onClick;
    /**
     * The flags of the captured call. k ORs in bit 0 and passes the result through j2.s.L, leaving
     * this field unchanged.
     */
    public final int changed;

    public FileMessageRestart(String senderName, String fileName, String fileSize, ChatBubbleMeta meta, x2.p_2 modifier,
            boolean showTail, IconAsset asset, ni.f_2 preview, ni.a_2 onClick, int changed) {
        this.senderName = senderName;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.meta = meta;
        this.modifier = modifier;
        this.showTail = showTail;
        this.asset = asset;
        this.preview = preview;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ChatComponents.fileMessage(senderName, fileName, fileSize, meta, modifier, showTail, asset, preview, onClick,
                (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
