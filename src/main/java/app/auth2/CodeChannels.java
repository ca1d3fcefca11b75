/*
 * The code delivery channels offered, in a fixed order: voice call first, then Telegram.
 */
package app.auth2;

import ai.r_2;
import app.models.CodeChannel;

import java.util.List;

public abstract class CodeChannels {
    public static final List codeChannels = r_2.j(new CodeChannel[]{CodeChannel.VOICE_CALL, CodeChannel.TELEGRAM});
}
