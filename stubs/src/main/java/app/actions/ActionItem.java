// Stand-in for a Compose foundation gesture internal not identified yet (merged into app.actions as ActionItem; plain): MultiTask kind 26 builds one from an app.dispatch4.Action and a float; it keeps both.
package app.actions;

import app.dispatch4.Action;

public final class ActionItem {
    public final Action action;
    public final float value;

    public ActionItem(Action action, float value) {
        this.action = action;
        this.value = value;
    }
}
