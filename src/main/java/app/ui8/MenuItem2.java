/*
 * Ten menu entries, each paired in its constructor with the IconResource constant of the same name
 * and kept in label.
 */
package app.ui8;

public enum MenuItem2 {
    Operator(IconResource.Operator),
    Notification(IconResource.Notification),
    Profile(IconResource.Profile),
    Logout(IconResource.Logout),
    Share(IconResource.Share),
    Print(IconResource.Print),
    DownloadPdf(IconResource.DownloadPdf),
    Search(IconResource.Search),
    Settings(IconResource.Settings),
    Filter(IconResource.Filter);

    public final IconResource label;

    MenuItem2(IconResource label) {
        this.label = label;
    }
}
