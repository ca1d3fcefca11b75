/*
 * Acts on six shared state holders as one zero-argument action, and the int passed at construction
 * picks one of two behaviours each time c() runs. Variant 0 clears the form. Section, request
 * counter, access action and access-object counter become null, the action state becomes an empty
 * string and the camera counter becomes Boolean.FALSE. Any other variant reads the section and the
 * open action and adds 1 to at most one counter.
 */
package app.ui7;

import app.api.StringResources;
import app.tabs.ListItem;

public final class FormResetAction implements ni.a_2 {
    public final int variant;
    public final j2.a1_2 accessActionState;
    public final j2.a1_2 accessObjectCounter;
    public final j2.a1_2 actionState;
    public final j2.a1_2 cameraCounter;
    public final j2.a1_2 requestCounter;
    public final j2.a1_2 sectionState;

    /**
     * Arguments are assigned by position: section, action, request counter, access action,
     * access-object counter, camera counter, then the variant. Swapping two state arguments at a
     * call site still compiles but resets or bumps the wrong holder.
     */
    public FormResetAction(j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, int i) {
        this.variant = i;
        this.sectionState = mutableState;
        this.actionState = mutableState2;
        this.requestCounter = mutableState3;
        this.accessActionState = mutableState4;
        this.accessObjectCounter = mutableState5;
        this.cameraCounter = mutableState6;
    }

    @Override
    public final Object c() {
        j2.a1_2 mutableState;
        // Only 0 is tested here, so every other variant value takes the increment path.
        switch (this.variant) {
            case 0:
                this.sectionState.setValue(null);
                this.actionState.setValue("");
                this.requestCounter.setValue(null);
                this.accessActionState.setValue(null);
                this.accessObjectCounter.setValue(null);
                this.cameraCounter.setValue(Boolean.FALSE);
                return zh.z_2.a;
            default:
                // Bumps the counter of the form that is currently open
                if (((ListItem) this.sectionState.getValue()) == ListItem.REQUESTS && ((RequestKind) this.actionState.getValue()) == RequestKind.CREATE_REQUEST) {
                    mutableState = this.requestCounter;
                    StringResources.addToState((Number) mutableState.getValue(), 1, mutableState);
                } else if (((ListItem) this.sectionState.getValue()) == ListItem.ACCESS && ((AddObjectMode) this.accessActionState.getValue()) == AddObjectMode.ADD_ACCESS_OBJECT) {
                    mutableState = this.accessObjectCounter;
                    StringResources.addToState((Number) mutableState.getValue(), 1, mutableState);
                } else if (((ListItem) this.sectionState.getValue()) == ListItem.ACCESS && ((AddObjectMode) this.accessActionState.getValue()) == AddObjectMode.ADD_CAMERA) {
                    mutableState = this.cameraCounter;
                    StringResources.addToState((Number) mutableState.getValue(), 1, mutableState);
                }
                return zh.z_2.a;
        }
    }
}
