package app.lorravia.widget;

import dorretix.ru.quiet_harbor.MainActivity;

/**
 * The target of the incoming-call full-screen intent (OPEN_INCOMING_CALL): declares nothing and
 * behaves exactly as MainActivity; the manifest lets it show over the lock screen.
 */
public class BaseScreen extends MainActivity {
}
