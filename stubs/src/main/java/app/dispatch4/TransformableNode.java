// Stand-in for Compose foundation's transformable node (merged into app.dispatch4; plain): Modifier.transformable adds no node here (j1.i3_2.s), so none is ever made; the files only hand it on.
package app.dispatch4;

public final class TransformableNode {
}
