// Stand-in for a Compose foundation gesture internal not identified yet (merged into app.dispatch4 as Action; plain): MultiTask kind 26 wraps one in an ActionItem; no member is called.
package app.dispatch4;

public interface Action {
}
