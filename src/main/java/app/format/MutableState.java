/*
 * A State whose value callers can also replace through setValue.
 */
package app.format;

import androidx.compose.runtime.State;

public interface MutableState extends State {
    void setValue(Object value);
}
