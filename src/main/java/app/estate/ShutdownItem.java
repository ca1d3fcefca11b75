/*
 * Page of one chosen shutdown in EstateViewModel's page stack; as a ClosingScreen it becomes the
 * shown screen when pushed on top.
 */
package app.estate;

import app.models.EmployeeUtilityShutdownInfo;
import java.util.Objects;

/** The page of one chosen shutdown (the files name it also HouseNavigation). */
public final class ShutdownItem implements ClosingScreen {
    public final EmployeeUtilityShutdownInfo shutdown;

    public ShutdownItem(EmployeeUtilityShutdownInfo shutdown) {
        this.shutdown = shutdown;
    }

    @Override
    public boolean equals(Object o) {
        // Pages are equal when their shutdowns are, so the screen StateFlow does not emit again
        // when an equal page is shown.
        return o instanceof ShutdownItem && Objects.equals(shutdown, ((ShutdownItem) o).shutdown);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shutdown);
    }

    @Override
    public String toString() {
        return "ShutdownItem(shutdown=" + shutdown + ")";
    }
}
