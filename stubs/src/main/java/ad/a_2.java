// Stand-in for an R8-merged lambda class of OkHttp (obfuscated name ad.a_2; the int is the class id): id 16
// is EventListener.NONE's factory (asFactory), the one the web socket's client gets; it hands out
// EventListener.NONE.
package ad;

import okhttp3.Call;
import okhttp3.EventListener;

public final class a_2 implements EventListener.Factory {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
