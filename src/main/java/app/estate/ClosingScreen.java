package app.estate;

/**
 * Which page of the employee's disconnections (utility shutdowns) shows: a chosen shutdown
 * (ShutdownItem), the list with its search (DisconnectionsItem), the page opened with a back button
 * (NoItem) or the new shutdown form (NewShutdownItem). The top bar, the page and the bottom bar each
 * read it; the files name it also NavigationItem and EstateUiState.
 */
public interface ClosingScreen {
}
