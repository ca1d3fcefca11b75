package models;

import java.util.List;

/** A titled list of items as an account screen shows it. */
public final class ListModel {
    public final String title;
    public final List items;

    public ListModel(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
