/*
 * Pairs an ErrorType with an optional server message and gives value equality over both; the
 * one-argument constructor leaves the message null.
 */
package app.models;

public final class CameraErrorPresentation {
    public final ErrorType type;
    public final String serverMessage;

    public CameraErrorPresentation(ErrorType errorType) {
        this.type = errorType;
        this.serverMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorPresentation cameraErrorPresentation)) {
            return false;
        }
        if (this.type != cameraErrorPresentation.type) {
            return false;
        }
        if (!oi.k.a(this.serverMessage, cameraErrorPresentation.serverMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        String str = this.serverMessage;
        // A null message adds 0, so two instances with the same type and no message hash alike.
        return (typeHash * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CameraErrorPresentation(type=" + this.type + ", serverMessage=" + this.serverMessage + ")";
    }

    /**
     * Passing a null str gives the same state as the one-argument constructor.
     */
    public CameraErrorPresentation(ErrorType errorType, String str) {
        this.type = errorType;
        this.serverMessage = str;
    }
}
