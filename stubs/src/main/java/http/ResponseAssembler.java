// Stand-in for okhttp3.Response.Builder (invented name ResponseAssembler), plain: only the exchange that
// read the response headers. (The served builder keeps its exchange internal, and a subclass's field of
// that name clashes with it in Kotlin, so this does not extend it.)
package http;

public class ResponseAssembler {
    public Object exchange;
}
