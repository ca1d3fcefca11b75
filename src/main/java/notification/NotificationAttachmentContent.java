/*
 * Value object for one announcement attachment: an id, an optional title, subtitle and url, an
 * image flag, and a title resource that the constructor always sets to
 * ResourceStrings.newAppFiles. equals and hashCode both cover all six fields, so two attachments
 * built from the same arguments are equal and hash alike.
 */
package notification;

import kotlin.jvm.internal.Intrinsics;
import app.resources.ResourceStrings;
import tg.ResourceRef;

public final class NotificationAttachmentContent {
    public final String id;
    public final ResourceRef titleResource;
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean isImage;

    public NotificationAttachmentContent(String id, String title, String subtitle, String url, boolean isImage) {
        this.id = id;
        // The resource is not a constructor argument, so every instance built here gets the same
        // one and it never tells two attachments apart.
        this.titleResource = ResourceStrings.newAppFiles;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.isImage = isImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAttachmentContent)) {
            return false;
        }
        NotificationAttachmentContent other = (NotificationAttachmentContent) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.titleResource, other.titleResource) || !Intrinsics.areEqual(this.subtitle, other.subtitle) || !Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.isImage == other.isImage;
    }

    public int hashCode() {
        // This is a 31-multiplier fold over the fields. id is dereferenced directly, so it must be
        // non-null, while a null title, subtitle or url adds 0. The resource adds the hash of its
        // key.
        int result = this.id.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + this.titleResource.key.hashCode()) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.url != null ? this.url.hashCode() : 0)) * 31;
        // The flag is added last without a further multiply, matching the fold order used above.
        return Boolean.hashCode(this.isImage) + result;
    }

    public String toString() {
        return "NotificationAttachmentContent(id=" + this.id + ", title=" + this.title + ", titleResource=" + this.titleResource + ", subtitle=" + this.subtitle + ", url=" + this.url + ", isImage=" + this.isImage + ")";
    }
}
