// Stand-in for androidx.core.util.Consumer (merged into app.builders as ResultCallback): the optional callback app.core.TaggedCallback's kind 28 hands the value to.
package app.builders;

public interface ResultCallback {
    void accept(Object value);
}
