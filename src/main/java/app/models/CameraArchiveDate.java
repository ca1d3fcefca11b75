package app.models;

public final class CameraArchiveDate {
    public static final ModelSerializerProvider2 Companion = new ModelSerializerProvider2();
    public final String dateIso;
    public final String displayDate;

    // Used by the generated serializer; a missing displayDate is derived from dateIso.
    public CameraArchiveDate(int presenceMask, String dateIso, String displayDate) {
        // Bit 1 marks dateIso as read. When it is clear, the helper gets the mask and the required
        // bits, and the throw after it keeps construction from completing: mask 2 fails here,
        // while mask 1 or 3 passes.
        if (1 != (presenceMask & 1)) {
            yj.q0_2.g(presenceMask, 1, CameraArchiveDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateIso = dateIso;
        // Bit 2 marks displayDate as read. Mask 1 derives it from dateIso, and mask 3 keeps the
        // decoded value.
        if ((presenceMask & 2) == 0) {
            this.displayDate = app.core5.DateTimeStrings.toDottedDate(dateIso);
        } else {
            this.displayDate = displayDate;
        }
    }

    public final String getDateIso() {
        return this.dateIso;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraArchiveDate objCameraArchiveDate)) {
            return false;
        }
        if (!oi.k.a(this.dateIso, objCameraArchiveDate.dateIso)) {
            return false;
        }
        if (!oi.k.a(this.displayDate, objCameraArchiveDate.displayDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dateIsoHash = this.dateIso.hashCode();
        // The hash is dateIso's hash times 31 plus displayDate's hash.
        return this.displayDate.hashCode() + (dateIsoHash * 31);
    }

    @Override
    public final String toString() {
        String str = this.dateIso;
        String str2 = this.displayDate;
        StringBuilder sb2 = new StringBuilder("CameraArchiveDate(dateIso=");
        sb2.append(str);
        sb2.append(", displayDate=");
        sb2.append(str2);
        sb2.append(")");
        return sb2.toString();
    }

    public CameraArchiveDate(String dateIso) {
        // displayDate is always derived here. oi.k.e then checks the argument and the derived
        // value under their property names.
        String displayDate = app.core5.DateTimeStrings.toDottedDate(dateIso);
        oi.k.e(dateIso, "dateIso");
        oi.k.e(displayDate, "displayDate");
        this.dateIso = dateIso;
        this.displayDate = displayDate;
    }
}
