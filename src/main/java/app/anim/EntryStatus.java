package app.anim;

/**
 * A status an entry is shown with; an AccountSelectMode holds three of them (app.ui3.UiActionTask
 * kind 3 sets them; nothing builds that kind, so only the type stands).
 */
public interface EntryStatus {
}
