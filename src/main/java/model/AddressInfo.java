package model;

/**
 * An address as its screen shows it: a title over two lines; blank parts are left out.
 */
public final class AddressInfo {
    public final String title;
    public final String firstLine;
    public final String secondLine;

    public AddressInfo(String title, String firstLine, String secondLine) {
        this.title = title;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }
}
