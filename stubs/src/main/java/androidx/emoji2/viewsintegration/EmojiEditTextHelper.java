// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper: the helper that makes an EditText
// show emoji; the stand-in EmojiCompat replaces none, so it only keeps the view.
package androidx.emoji2.viewsintegration;

import android.widget.EditText;

public final class EmojiEditTextHelper {
    public final EditText editText;

    public EmojiEditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
