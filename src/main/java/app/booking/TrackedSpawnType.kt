package app.booking

/**
 * What a tracked job of the recording coordinator was started for; RecordSyncActions and
 * RecordMaintenanceActions run the step each one names.
 */
enum class TrackedSpawnType {
    OpenedWithRoute,
    FullRefresh,
    SlotModeChanged,
    CreateRecordRequested,
    CancelRecord,
    AddRecord,
    LoadServices,
}
