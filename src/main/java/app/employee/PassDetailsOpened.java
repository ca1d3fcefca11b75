package app.employee;

/**
 * The pass details were opened; the first one loads the request.
 */
public final class PassDetailsOpened implements EmployeeUiMarker {
    public static final PassDetailsOpened INSTANCE = new PassDetailsOpened();

    @Override
    public String toString() {
        return "PassDetailsOpened";
    }
}
