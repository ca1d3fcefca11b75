package catalog;

import app.models.HomeResidentRequestType;

/**
 * The resident request types as the request form shows them.
 */
public abstract class RequestTypes {
    private RequestTypes() {
    }

    /** A type's name in the type selectors: its name, trimmed, or its value where the name is blank. */
    public static final String displayName(HomeResidentRequestType type) {
        String name = type.name != null ? type.name.trim() : "";
        if (name.isEmpty() && type.value != null) {
            name = type.value.trim();
        }
        return name;
    }
}
