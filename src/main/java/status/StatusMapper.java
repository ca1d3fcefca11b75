package status;

import app.models.RequestStatus;

/**
 * Maps a request status id to the list a request belongs in.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    /**
     * Status id 6 is a closed request (as in HomeServiceRequestPreview.isFinished), so it goes
     * under COMPLETED; every other id, 0 for a missing one included, stays ACTIVE.
     */
    public static RequestStatus fromId(int statusId) {
        return statusId == 6 ? RequestStatus.COMPLETED : RequestStatus.ACTIVE;
    }
}
