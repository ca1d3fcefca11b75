/*
 * Value object for one premises choice. key and title must be non-null and are checked on
 * construction, while subtitle and houseAddress may be null. equals, hashCode and toString cover
 * all four fields, with a null field hashing as 0, so two options with the same field values
 * compare equal and hash alike.
 */
package app.ui8;

public final class PremisesSelectorOption {
   public final String houseAddress;
   public final String key;
   public final String subtitle;
   public final String title;

   // Bits 4 and 8 of the mask replace the subtitle and the house address with null.
   public PremisesSelectorOption(String key, String title, String subtitle, int mask, String houseAddress) {
      // For example, mask 4 drops the subtitle, mask 8 drops the address and mask 12 drops both;
      // other bits have no effect.
      this(key, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : houseAddress);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PremisesSelectorOption)) {
         return false;
      }
      PremisesSelectorOption premisesSelectorOption = (PremisesSelectorOption) obj;
      if (oi.k.a(this.key, premisesSelectorOption.key) && oi.k.a(this.title, premisesSelectorOption.title) && oi.k.a(this.subtitle, premisesSelectorOption.subtitle) && oi.k.a(this.houseAddress, premisesSelectorOption.houseAddress)) {
         return true;
      }
      return false;
   }

   public final int hashCode() {
      // Hashing starts from key's hash times 31 and mixes in title through d_2.f with multiplier
      // 31; then subtitle is added and the running value is multiplied by 31 again.
      int hash = androidx.datastore.preferences.protobuf.d_2.f(this.key.hashCode() * 31, 31, this.title);
      String str = this.subtitle;
      int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
      String str2 = this.houseAddress;
      return result + (str2 != null ? str2.hashCode() : 0);
   }

   public final String toString() {
      // The output starts with "JkhPremisesSelectorOption(" and lists every field, printing a null
      // subtitle or address as null.
      return f1.g0_2.m(v.v_2.k("JkhPremisesSelectorOption(key=", this.key, ", title=", this.title, ", subtitle="), this.subtitle, ", houseAddress=", this.houseAddress, ")");
   }

   public PremisesSelectorOption(String key, String title, String subtitle, String houseAddress) {
      // Only key and title are checked; subtitle and houseAddress are stored as given.
      oi.k.e(key, "key");
      oi.k.e(title, "title");
      this.key = key;
      this.title = title;
      this.subtitle = subtitle;
      this.houseAddress = houseAddress;
   }
}
