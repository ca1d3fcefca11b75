/*
 * Empty interface that types can implement to be grouped as HomeItem.
 */
package app.models;

public interface HomeItem {
}
