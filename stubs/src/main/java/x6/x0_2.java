// Stand-in for androidx.media3.exoplayer.PlayerMessage (obfuscated name x0_2): d sets the type, c the
// payload, b sends it to its target through the player.
package x6;

public final class x0_2 {
    private final x_2 player;
    private final Object target;
    private int type;
    private Object payload;

    x0_2(x_2 player, Object target) {
        this.player = player;
        this.target = target;
    }

    public final x0_2 d(int messageType) {
        type = messageType;
        return this;
    }

    public final x0_2 c(Object messagePayload) {
        payload = messagePayload;
        return this;
    }

    public final x0_2 b() {
        player.handleMessage(target, type, payload);
        return this;
    }
}
