/*
 * Immutable snapshot of an announcement's details view: the announcement, flags for read marking,
 * a poll button, an additional-service block and its preview loading, the preview bytes, and an
 * optional error. copy$default derives a new snapshot from an existing one under a bitmask but
 * keeps the two visibility flags fixed. toAttachmentList turns each announcement file into a
 * NotificationAttachmentContent, with trimmed text, fallbacks for missing name or link, and an
 * image guess from file extensions.
 */
package notification;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.models.HomeAnnouncement;
import app.models.HomeAnnouncementFile;
import wi.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class NotificationDetailsState {
    public final HomeAnnouncement announcement;
    public final boolean isReadMarking;
    public final boolean showPollButton;
    public final boolean showAdditionalServiceBlock;
    public final byte[] additionalServicePreviewBytes;
    public final boolean isLoadingAdditionalServicePreview;
    public final NotificationDetailsUiError error;

    public NotificationDetailsState(HomeAnnouncement homeAnnouncement, boolean z, boolean z2, boolean z3, byte[] bArr, boolean z4, NotificationDetailsUiError notificationDetailsUiError) {
        this.announcement = homeAnnouncement;
        this.isReadMarking = z;
        this.showPollButton = z2;
        this.showAdditionalServiceBlock = z3;
        this.additionalServicePreviewBytes = bArr;
        this.isLoadingAdditionalServicePreview = z4;
        this.error = notificationDetailsUiError;
    }

    /**
     * Each set mask bit keeps the source's value for a field: 1 announcement, 2 isReadMarking, 16
     * preview bytes, 32 loading, 64 error. No bits exist for showPollButton or
     * showAdditionalServiceBlock, so those are always copied from the source. With mask 51
     * (1+2+16+32), only the error argument is used.
     */
    public static NotificationDetailsState copy$default(NotificationDetailsState notificationDetailsState, HomeAnnouncement homeAnnouncement, boolean z, byte[] bArr, boolean z2, NotificationDetailsUiError notificationDetailsUiError, int i) {
        if ((i & 1) != 0) {
            homeAnnouncement = notificationDetailsState.announcement;
        }
        if ((i & 2) != 0) {
            z = notificationDetailsState.isReadMarking;
        }
        if ((i & 16) != 0) {
            bArr = notificationDetailsState.additionalServicePreviewBytes;
        }
        if ((i & 32) != 0) {
            z2 = notificationDetailsState.isLoadingAdditionalServicePreview;
        }
        if ((i & 64) != 0) {
            notificationDetailsUiError = notificationDetailsState.error;
        }
        // Dereferences the source so that a null state fails here rather than inside the
        // constructor call.
        notificationDetailsState.getClass();
        return new NotificationDetailsState(homeAnnouncement, z, notificationDetailsState.showPollButton, notificationDetailsState.showAdditionalServiceBlock, bArr, z2, notificationDetailsUiError);
    }

    /**
     * Builds one attachment per file, in file order. For example, name "  ", description " Report
     * ", link "files/photo.PNG" gives title "Report", id and url "files/photo.PNG", subtitle
     * "Report", and isImage true, since ".png" is found in "report files/photo.png". A file whose
     * fields are all null gives id "", a null title, subtitle and url, and isImage false.
     */
    public final ArrayList toAttachmentList() {
        Iterable files = this.announcement.files;
        // The capacity is the file count when files is a collection, and 10 otherwise.
        ArrayList attachmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
        for (HomeAnnouncementFile file : (Iterable<HomeAnnouncementFile>) files) {
            Intrinsics.checkNotNullParameter(file, "<this>");
            String name = file.name;
            String title;
            if (name != null) {
                title = StringUtils.trim(name).toString();
            } else {
                title = null;
            }
            // Starts empty and later takes the title, so a null title is lowercased as "" in the
            // extension check.
            String lowerSource = "";
            if (title == null) {
                title = "";
            }
            String description = file.description;
            String descriptionText;
            if (description != null) {
                descriptionText = StringUtils.trim(description).toString();
            } else {
                descriptionText = null;
            }
            if (descriptionText == null) {
                descriptionText = "";
            }
            // Fall back to the description when the name is blank
            if (StringUtils.isBlank(title)) {
                title = descriptionText;
            }
            // A name and description that are both blank leave the attachment with no title.
            if (StringUtils.isBlank(title)) {
                title = null;
            }
            String link = file.link;
            String linkText;
            if (link != null) {
                linkText = StringUtils.trim(link).toString();
            } else {
                linkText = null;
            }
            if (linkText == null) {
                linkText = "";
            }
            // The id prefers the trimmed link, then the title, then "", so it is never null.
            String id = StringUtils.isBlank(linkText) ? title == null ? "" : title : linkText;
            String subtitle = !StringUtils.isBlank(descriptionText) ? descriptionText : null;
            String url = !StringUtils.isBlank(linkText) ? linkText : null;
            if (title != null) {
                lowerSource = title;
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device locale, so the match does
            // not shift under locale-specific case rules.
            String lowerTitle = lowerSource.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
            String lowerLink = linkText.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerLink, "toLowerCase(...)");
            // The space keeps the end of the title and the start of the link from joining into a
            // false extension match.
            String combined = lowerTitle + " " + lowerLink;
            List extensions = CollectionsKt.listOf(new String[]{".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"});
            // The attachment counts as an image when its title or link mentions an image extension
            boolean isImage = false;
            if (!extensions.isEmpty()) {
                Iterator it = extensions.iterator();
                while (it.hasNext()) {
                    // This is a plain substring test over the title and link, so an extension
                    // anywhere counts, such as "scan.jpg.pdf".
                    if (StringUtils.contains(combined, (String) it.next(), false)) {
                        isImage = true;
                        break;
                    }
                }
            }
            // The titleResource is not passed here; the attachment constructor fills it in.
            attachmentList.add(new NotificationAttachmentContent(id, title, subtitle, url, isImage));
        }
        return attachmentList;
    }

    public String toString() {
        return "NotificationDetailsState(announcement=" + this.announcement + ", isReadMarking=" + this.isReadMarking + ", showPollButton=" + this.showPollButton + ", showAdditionalServiceBlock=" + this.showAdditionalServiceBlock + ", additionalServicePreviewBytes=" + Arrays.toString(this.additionalServicePreviewBytes) + ", isLoadingAdditionalServicePreview=" + this.isLoadingAdditionalServicePreview + ", error=" + this.error + ")";
    }

    public int hashCode() {
        int result = (((this.announcement.hashCode() * 31 + Boolean.hashCode(this.isReadMarking)) * 31 + Boolean.hashCode(this.showPollButton)) * 31 + Boolean.hashCode(this.showAdditionalServiceBlock)) * 31;
        byte[] bytes = this.additionalServicePreviewBytes;
        result = ((result + (bytes == null ? 0 : Arrays.hashCode(bytes))) * 31 + Boolean.hashCode(this.isLoadingAdditionalServicePreview)) * 31;
        NotificationDetailsUiError uiError = this.error;
        return result + (uiError != null ? uiError.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailsState)) {
            return false;
        }
        NotificationDetailsState notificationDetailsState = (NotificationDetailsState) obj;
        // The seven fields are compared in declaration order, and equality stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.announcement, notificationDetailsState.announcement) || this.isReadMarking != notificationDetailsState.isReadMarking || this.showPollButton != notificationDetailsState.showPollButton || this.showAdditionalServiceBlock != notificationDetailsState.showAdditionalServiceBlock || !Intrinsics.areEqual(this.additionalServicePreviewBytes, notificationDetailsState.additionalServicePreviewBytes) || this.isLoadingAdditionalServicePreview != notificationDetailsState.isLoadingAdditionalServicePreview || !Intrinsics.areEqual(this.error, notificationDetailsState.error)) {
            return false;
        }
        return true;
    }
}
