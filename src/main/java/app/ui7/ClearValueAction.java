package app.ui7;

import app.models.InteractiveAccessObject;

/**
 * Two callbacks of an access object's card (AccessItemsLambda), picked by id. Id 0 clears the opened
 * mark: the state holding the id of the object shown as opened goes back to null, if it still names
 * this object. Id 1 is the camera button of an object with a screenshot: the state takes this
 * object's id, which asks for its camera. (Both readings are guesses from the card's call site.)
 */
public final class ClearValueAction implements ni.a_2 {
    public final InteractiveAccessObject object;
    public final j2.a1_2 state;
    public final int id;

    public ClearValueAction(InteractiveAccessObject object, j2.a1_2 state, int id) {
        this.object = object;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object c() {
        Integer objectId = this.object.id;
        if (this.id == 0) {
            if (objectId.equals(this.state.getValue())) {
                this.state.setValue(null);
            }
        } else {
            this.state.setValue(objectId);
        }
        return zh.z_2.a;
    }
}
