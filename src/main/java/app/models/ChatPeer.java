package app.models;

/**
 * The other side of a chat, with the texts its header shows.
 */
public final class ChatPeer {
    public final String fullName;
    // Shown instead of fullName when usesAlternateName is set.
    public final String alternateName;
    public final boolean usesAlternateName;
    public final String statusText;
    public final String roleText;
    public final String groupText;

    public ChatPeer(String fullName, String alternateName, boolean usesAlternateName, String statusText, String roleText, String groupText) {
        this.fullName = fullName;
        this.alternateName = alternateName;
        this.usesAlternateName = usesAlternateName;
        this.statusText = statusText;
        this.roleText = roleText;
        this.groupText = groupText;
    }
}
