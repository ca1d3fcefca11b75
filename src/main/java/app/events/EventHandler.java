package app.events;

/**
 * The holder of a searchable list: it is told when its search opens (OpenEvent) or closes
 * (CloseEvent), and what the query is now.
 */
public interface EventHandler {
    void onEvent(Object event);

    void onQueryChange(String query);
}
