/*
 * Holds seven strings and writes them to a Parcel as numbered fields 1 to 7 inside a header opened
 * by db.f7_2.h and closed by db.f7_2.i. Reading back is left to the ParcelCreator registered as
 * CREATOR.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportLinks extends oa.a_2 {
    public static final Parcelable.Creator<ReportLinks> CREATOR = new ParcelCreator(22);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public ReportLinks(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = db.f7_2.h(dest, 20293);
        db.f7_2.d(dest, 1, this.first);
        db.f7_2.d(dest, 2, this.second);
        db.f7_2.d(dest, 3, this.third);
        db.f7_2.d(dest, 4, this.fourth);
        db.f7_2.d(dest, 5, this.fifth);
        db.f7_2.d(dest, 6, this.sixth);
        db.f7_2.d(dest, 7, this.seventh);
        // Closes with the value that h returned, after all seven field writes.
        db.f7_2.i(dest, header);
    }
}
