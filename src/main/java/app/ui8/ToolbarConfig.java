package app.ui8;

/**
 * What TopBarKt.ConfigurableTopBar is given besides its flags: the badge of its notification
 * button, a SingleValue or a MultipleValue (every ItemType is a ToolbarConfig); null shows none.
 * Guess: the callers hand in only badges, so the config is the badge.
 */
public interface ToolbarConfig {
}
