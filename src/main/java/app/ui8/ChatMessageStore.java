/*
 * Builds a SnackbarMessage from text, a bit mask of defaults and an optional action, numbers it
 * from idCounter and passes it to messages.setValue.
 */
package app.ui8;

public final class ChatMessageStore {
    public final j2.k1_2 messages = j2.s.z(null);
    public final j2.i1_2 idCounter = new j2.i1_2(0L);

    public static void sendMessage$default(ChatMessageStore chatMessageStore, String str, long j, SnackbarAction snackbarAction, int i) {
        // Bit 2 of i picks Mode.One and bit 8 drops the given action; for example, i = 10 sets
        // both bits, giving Mode.One and a null action, while i = 0 gives Mode.Two and keeps the
        // action.
        Mode size = (i & 2) != 0 ? Mode.One : Mode.Two;
        SnackbarAction action = (i & 8) != 0 ? null : snackbarAction;
        chatMessageStore.getClass();
        j2.i1_2 idCounter = chatMessageStore.idCounter;
        String trimmed = wi.j_2.f0(str).toString();
        String text = trimmed == null ? "" : trimmed;
        // Text for which wi.j_2.H returns true is dropped before the counter is touched, so it
        // uses up no id.
        if (wi.j_2.H(text)) {
            return;
        }
        idCounter.h(idCounter.g() + 1L);
        long id = idCounter.g();
        SnackbarMessage snackbarMessage = new SnackbarMessage(id, text, size, j, action);
        chatMessageStore.messages.setValue(snackbarMessage);
    }
}
