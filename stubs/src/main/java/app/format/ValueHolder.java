// Stand-in for androidx.compose.runtime.ValueHolder: where a local's
// default value comes from; readValue gives it.
package app.format;

public interface ValueHolder {
    Object readValue();
}
