/*
 * Callback taking an index and a file name: it writes the index to selectedIndex, then sends a
 * DownloadFile event carrying both values to the session.
 */
package app.requests3;

import app.employee.DownloadFile;
import app.employee.PlayerSession;

public final class FileNameCallback implements ni.e_2 {
	public final PlayerSession fileStore;
	public final j2.a1_2 selectedIndex;

	public FileNameCallback(final PlayerSession fileStore, final j2.a1_2 selectedIndex) {
		this.fileStore = fileStore;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object k(final Object obj, final Object obj2) {
		final int intValue = ((Number) obj).intValue();
		final String it = (String) obj2;
		oi.k.e(it, "fileName");
		// The selection is stored before the download event is sent.
		selectedIndex.setValue(intValue);
		fileStore.handleEvent(new DownloadFile(intValue, it));
		return zh.z_2.a;
	}
}
