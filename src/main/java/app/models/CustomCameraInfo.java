/*
 * Describes a user-defined camera: an id, a name, an optional description, a stream url, a
 * recorder type and an optional archive url. A direct constructor takes all six values. A mask
 * constructor uses seen0 bits to mark supplied fields and hands the mask to yj.q0_2.g when a
 * required bit is absent. The static lazy array is indexed by field position, and only position 4
 * holds an entry.
 */
package app.models;

public final class CustomCameraInfo {

    public static final CustomCameraInfoCompanion Companion = new CustomCameraInfoCompanion(true);
    public static final kotlin.Lazy[] serializers;


    public final String archiveUrl;

    public final CameraRecorderType recorder;

    public final String url;

    public final String description;

    public final String name;

    public final int id;

    static {
            // Only the recorder field has a lazily created serializer.
            ModelSerializerProvider recorderSerializer = new ModelSerializerProvider(26);
            // PUBLICATION mode lets concurrent first reads each run the provider, but the first
            // stored result is kept for all later reads.
            serializers = new kotlin.Lazy[]{null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, recorderSerializer), null};
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomCameraInfo)) {
            return false;
        } else {
            CustomCameraInfo info = (CustomCameraInfo)other;
            if (this.id != info.id) {
                return false;
            } else if (!oi.k.a(this.name, info.name)) {
                return false;
            } else if (!oi.k.a(this.description, info.description)) {
                return false;
            } else if (!oi.k.a(this.url, info.url)) {
                return false;
            } else if (this.recorder != info.recorder) {
                return false;
            } else {
                return oi.k.a(this.archiveUrl, info.archiveUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // name, url and recorder are hashed without null checks, while description and archiveUrl
        // add 0 when null.
        int result = (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
        String text = this.description;
        int archiveUrlHash = 0;
        int descriptionHash;
        if (text == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = text.hashCode();
        }

        result = ((result + descriptionHash) * 31 + this.url.hashCode()) * 31 + this.recorder.hashCode();
        text = this.archiveUrl;
        if (text != null) {
            archiveUrlHash = text.hashCode();
        }

        return result * 31 + archiveUrlHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CustomCameraInfo(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", recorder=");
        builder.append(this.recorder);
        builder.append(", archiveUrl=");
        builder.append(this.archiveUrl);
        builder.append(")");
        return builder.toString();
    }

    public CustomCameraInfo(int id, String name, String description, String url, CameraRecorderType recorder, String archiveUrl) {
        oi.k.e(name, "name");
        oi.k.e(url, "url");
        oi.k.e(recorder, "recorder");
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
        this.recorder = recorder;
        this.archiveUrl = archiveUrl;
    }

    public CustomCameraInfo(int seen0, int id, String name, String description, String url, CameraRecorderType recorder, String archiveUrl) {
        // 27 is bits 1, 2, 8 and 16, so id, name, url and recorder must all be marked. For
        // example, seen0 = 11 lacks bit 16 (recorder), so yj.q0_2.g is called with the mask, 27
        // and the descriptor.
        if(27 != (seen0 & 27)) {
            yj.q0_2.g(seen0, 27, CustomCameraInfoSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        // Only description (bit 4) and archiveUrl (bit 32) fall back to null; the other fields are
        // copied as given.
        if((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        this.url = url;
        this.recorder = recorder;
        if((seen0 & 32) == 0) {
            this.archiveUrl = null;
        } else {
            this.archiveUrl = archiveUrl;
        }

    }
}
