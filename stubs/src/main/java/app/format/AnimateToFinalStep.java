// Stand-in for androidx.compose.runtime.ValueHolder under the name the files give it: where a local's
// default value comes from; readValue gives it.
package app.format;

public interface AnimateToFinalStep {
    Object readValue();
}
