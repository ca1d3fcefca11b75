/*
 * Immutable time slot holding optional start and end strings, built from a bit mask that selects
 * which arguments to keep. Equality, hashing and text form use both strings, with null treated as
 * an ordinary value.
 */
package app.models;

public final class HomeRecordingSlotTime {

  public static final AddressSerializerHolder Companion = new AddressSerializerHolder();

  public final String timeFrom;
  public final String timeTo;


  public HomeRecordingSlotTime(int mask,
                               String timeFrom,
                               String timeTo) {

    // Bit 1 keeps timeFrom and bit 2 keeps timeTo, so mask 2 yields a slot with only an end time.
    if ((mask & 1) == 0) {
      this.timeFrom = null;
    } else {
      this.timeFrom = timeFrom;
    }
    if ((mask & 2) == 0) {
      this.timeTo = null;
    } else {
      this.timeTo = timeTo;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof HomeRecordingSlotTime)) {
      return false;
    } else {
      HomeRecordingSlotTime homeRecordingSlotTime =
        (HomeRecordingSlotTime) obj;
      if (!oi.k.a(this.timeFrom, homeRecordingSlotTime.timeFrom)) {
        return false;
      } else {
        return oi.k.a(this.timeTo, homeRecordingSlotTime.timeTo);
      }
    }
  }

  public int hashCode() {
    int result;
    int result1;
    if (this.timeFrom == null) {
      result = 0;
    } else {
      result = this.timeFrom.hashCode();
    }

    // The result is timeFrom hash * 31 + timeTo hash, with nulls counted as 0, so equal slots
    // always hash alike.
    result *= 31;
    result1 = this.timeTo == null ? 0 : this.timeTo.hashCode();
      return result + result1;
  }

  public String toString() {
    return "HomeRecordingSlotTime(timeFrom=" + this.timeFrom + ", timeTo=" + this.timeTo + ')';
  }
}
