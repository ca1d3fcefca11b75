package app.access;

import app.home.PageStatus;
import kotlin.jvm.internal.Intrinsics;
import tg.ResourceRef;

/**
 * A tile of the employee main tab: the page it opens, its title and an optional subtitle.
 */
public final class AccessItem {
    public final PageStatus type;
    public final ResourceRef title;
    public final ResourceRef subtitle;

    public AccessItem(PageStatus type, ResourceRef title, ResourceRef subtitle) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }
}
