// Stand-in for the scroll coroutine of androidx.compose.foundation.gestures.ScrollableNode's semantics scrollBy under the made-up package app.dispatch4: plain, it scrolls the node by x and y at once.
package app.dispatch4;

public final class ScrollByLambda extends fi.j_2 implements ni.e_2 {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollByLambda(ScrollableNode node, float x, float y, di.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ScrollByLambda) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new ScrollByLambda(node, x, y, completion);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        node.scrollBy(x, y);
        return zh.z_2.a;
    }
}
