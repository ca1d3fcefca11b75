package app.tabs;

import app.requests3.AccountAddMode;

/**
 * The first value of a saved tab state. Kind 1 (the access screen): the cameras when the screen opens
 * on them, otherwise the access objects.
 */
public final class InitialTabLambda implements ni.a_2 {
    public final int kind;
    public final boolean initialCameras;

    public InitialTabLambda(int kind, boolean initialCameras) {
        this.kind = kind;
        this.initialCameras = initialCameras;
    }

    @Override
    public final Object c() {
        return j2.s.z(initialCameras ? AccountAddMode.CAMERAS : AccountAddMode.ACCESS_OBJECTS);
    }
}
