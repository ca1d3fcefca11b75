/*
 * Value holder for a draft with id, name, description, url, recorder and archiveUrl. The
 * seenFields constructor fills absent strings with "" and leaves an absent id or recorder null, so
 * the four strings are non-null on that path, and hashCode depends on that. copy builds a new
 * draft that always keeps id and description and chooses each of the other four fields by a
 * keepMask bit.
 */
package app.models;

public final class CustomCameraDraft {
    public final Integer id;
    public final String name;
    public final String description;
    public final String url;
    public final CameraRecorderType recorder;
    public final String archiveUrl;

    // Used by the serializer: each bit of seenFields marks a field present in the input
    public CustomCameraDraft(int seenFields, Integer id, String name, String description, String url, CameraRecorderType recorder, String archiveUrl) {
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Absent strings become "" rather than null, unlike id and recorder. For example,
        // seenFields 1 yields the given id, four empty strings and a null recorder.
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 0x10) == 0) {
            this.recorder = null;
        } else {
            this.recorder = recorder;
        }
        if ((seenFields & 0x20) == 0) {
            this.archiveUrl = "";
            return;
        }
        this.archiveUrl = archiveUrl;
    }

    /**
     * Stores the arguments as given. A null name, description, url or archiveUrl passed here makes
     * hashCode throw.
     */
    public CustomCameraDraft(Integer id, String name, String description, String url, CameraRecorderType recorder, String archiveUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
        this.recorder = recorder;
        this.archiveUrl = archiveUrl;
    }

    // Copy of the draft; a set bit in keepMask keeps the draft's own value for that field
    public static CustomCameraDraft copy(CustomCameraDraft draft, String name, String url, CameraRecorderType recorder, String archiveUrl, int keepMask) {
        // The bits mirror the seenFields layout: 2 is name, 8 url, 0x10 recorder and 0x20
        // archiveUrl. Bits 1 and 4 are never read, since id and description are always copied. For
        // example, keepMask 0x12 keeps name and recorder and takes url and archiveUrl from the
        // arguments.
        Integer id = draft.id;
        String newName = (keepMask & 2) != 0 ? draft.name : name;
        String description = draft.description;
        String newUrl = (keepMask & 8) != 0 ? draft.url : url;
        CameraRecorderType newRecorder = (keepMask & 0x10) != 0 ? draft.recorder : recorder;
        String newArchiveUrl = (keepMask & 0x20) != 0 ? draft.archiveUrl : archiveUrl;
        return new CustomCameraDraft(id, newName, description, newUrl, newRecorder, newArchiveUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomCameraDraft)) {
            return false;
        }
        CustomCameraDraft other = (CustomCameraDraft) o;
        // Fields are checked in declaration order and the first mismatch returns false; recorder
        // is compared with ==.
        if (!oi.k.a(id, other.id)) {
            return false;
        }
        if (!oi.k.a(name, other.name)) {
            return false;
        }
        if (!oi.k.a(description, other.description)) {
            return false;
        }
        if (!oi.k.a(url, other.url)) {
            return false;
        }
        if (recorder != other.recorder) {
            return false;
        }
        if (!oi.k.a(archiveUrl, other.archiveUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id and recorder are null-checked; name, description, url and archiveUrl are
        // dereferenced directly.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + (recorder != null ? recorder.hashCode() : 0);
        return result * 31 + archiveUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomCameraDraft(id=" + id + ", name=" + name + ", description=" + description + ", url=" + url
                + ", recorder=" + recorder + ", archiveUrl=" + archiveUrl + ")";
    }

    public static final CustomCameraDraftCompanion Companion = new CustomCameraDraftCompanion();

    /**
     * Only slot 4, for recorder, holds a Lazy.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(25)), null};
}
