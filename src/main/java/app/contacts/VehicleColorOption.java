package app.contacts;

import tg.ResourceRef;

/**
 * One vehicle color of the pass form: the name sent to the server and the resource it is shown by.
 */
public final class VehicleColorOption {
    public final String name;
    public final ResourceRef label;

    public VehicleColorOption(String name, ResourceRef label) {
        this.name = name;
        this.label = label;
    }
}
