/*
 * Empty provider subclass; the configure activity maps this class name to the LARGE size.
 */
package dorretix.ru.quiet_harbor;

import app.lorravia.widget.LorraViaDeviceWidgetProvider;

public final class DeviceDoorLargeAppWidgetProvider extends LorraViaDeviceWidgetProvider {
}
