// Stand-in for the sealed base of two Compose foundation specs (merged into app.dispatch4; plain): FixedSpec and IdleSpec extend it, no member is called.
package app.dispatch4;

public abstract class Spec {
}
