/*
 * Three request filters with labels; ALL's label is null.
 */
package app.chat2;

public enum RequestFilter {
    OPEN("open"),
    CLOSED("closed"),
    ALL((String) null);

    public final String label;

    RequestFilter(String str) {
        this.label = str;
    }
}
