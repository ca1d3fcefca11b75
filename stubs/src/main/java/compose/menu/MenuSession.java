// Stand-in for Compose's text context-menu session (foundation.text.contextmenu) under an invented name (plain).
package compose.menu;

public class MenuSession {
}
