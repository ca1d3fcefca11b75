package app.models;

public final class ArchiveDownloadPlanFactory {
    public static CameraArchiveStorageCheck create(long required, long available) {
        // Negative inputs become 0.
        long clamped = required < 0 ? 0L : required;
        // Reserve at least 50 MB, or 10% of the required size if larger
        long reserve = (long) Math.max(5.24288E7d, clamped * 0.1d);
        return new CameraArchiveStorageCheck(clamped, available < 0 ? 0L : available, reserve, required > 0);
    }

    public final uj.a_2 serializer() {
        return CameraArchiveStorageCheckSerializer.INSTANCE;
    }
}
