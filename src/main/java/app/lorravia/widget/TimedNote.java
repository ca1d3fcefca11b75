/*
 * Holds an immutable timestamp with a required note and optional details, and gives equals,
 * hashCode and toString over all three fields.
 */
package app.lorravia.widget;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimedNote {

    public final long timestampUtcMs;
    public final String note;
    public final String details;

    public TimedNote(long timestampUtcMs, String note, String details) 
    {
        // Only note is checked for null; details may be null.
        Intrinsics.checkNotNullParameter(note, "note");
        this.timestampUtcMs = timestampUtcMs;
        this.note = note;
        this.details = details;
    }

    @Override
    public boolean equals(Object obj) {
       if (this != obj){
           if (obj instanceof TimedNote){
               TimedNote other=(TimedNote)obj;
                // Fields are compared in the order timestamp, note, details, and the first
                // mismatch returns false.
                if(this.timestampUtcMs!=other.timestampUtcMs){
                    return false;
                }
                else if(!Intrinsics.areEqual(this.note,other.note)){
                    return false;
                }
                else return Intrinsics.areEqual(this.details,other.details);

           }
           else return false;


       }
           return true;
    }

    @Override
    public int hashCode() {
        // Starts from the timestamp's hash times 31, passes the running value and the note to
        // d_2.f, then adds the details hash last, adding nothing when details is null.
        int hash =Long.hashCode(this.timestampUtcMs) * 31;
      String text=   this.note;

        hash= d_2.f(hash, 31, text);
        text=this.details;
        return text == null ?hash :hash + text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder= new StringBuilder("TimedNote(timestampUtcMs=")
                .append(this.timestampUtcMs).append(", note=").append(this.note);

        return v_2.appendAndBuild(builder, ", details=", this.details, ")");
    }

}
