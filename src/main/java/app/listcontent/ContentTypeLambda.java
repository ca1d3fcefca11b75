package app.listcontent;

import java.util.List;

/**
 * The content type of a list's row at an index: every row of the list is of one type, so none is
 * given.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
