package app.core4;

/**
 * What a popup shows: its composable content, which app.actions.PopupScreens.popup composes
 * (MultiLambda kind 19 is that composable's restart).
 */
public final class PopupContent {
    public final ni.e_2 content;

    public PopupContent(ni.e_2 content) {
        this.content = content;
    }
}
