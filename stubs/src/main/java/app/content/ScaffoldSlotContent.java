// Stand-in for the scaffold's snackbar host and floating action button wrappers (material3's remembered
// { Box { snackbar() } } and { Box { fab() } }, kinds 0 and 1) as app/content/SliderLayouts makes
// them: the action's content runs.
package app.content;

public final class ScaffoldSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 action;

    public ScaffoldSlotContent(int kind, kotlin.jvm.functions.Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return action.invoke(composer, 0);
    }
}
