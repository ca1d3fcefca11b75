/*
 * A stateless singleton with a private constructor; INSTANCE is its only value and equality is
 * identity.
 */
package app.pin.screens;

/**
 * The silent schedule list (ScheduleScreens.ScheduleListContent).
 */
public final class ScheduleListState extends ProfileState {
    public static final ScheduleListState INSTANCE = new ScheduleListState();

    private ScheduleListState() {
    }

    @Override
    public String toString() {
        return "ScheduleListState";
    }
}
