// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (obfuscated zg.a_2): a the block run on each new
// OkHttpClient.Builder (nothing by default).
package zg;

import kotlin.Unit;

public final class a_2 {
    public ni.c_2 a = builder -> Unit.INSTANCE;
}
