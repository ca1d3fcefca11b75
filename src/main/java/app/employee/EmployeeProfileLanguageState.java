/*
 * Pairs the current language code with the list of supported languages, as a value compared,
 * hashed and printed by both fields.
 */
package app.employee;

import java.util.List;

public final class EmployeeProfileLanguageState {
   public final String currentLanguageCode;
   public final List supportedLanguages;

   public EmployeeProfileLanguageState(String currentLanguageCode, List supportedLanguages) {
      oi.k.e(currentLanguageCode, "currentLanguageCode");
      oi.k.e(supportedLanguages, "supportedLanguages");
      this.currentLanguageCode = currentLanguageCode;
      this.supportedLanguages = supportedLanguages;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeProfileLanguageState)) {
         return false;
      } else {
         EmployeeProfileLanguageState that = (EmployeeProfileLanguageState)other;
         if (!oi.k.a(this.currentLanguageCode, that.currentLanguageCode)) {
            return false;
         } else if (!oi.k.a(this.supportedLanguages, that.supportedLanguages)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
	public int hashCode() {
      // Both fields are dereferenced directly. Example: code "en" (hash 3241) with an empty list
      // (hash 1) gives 3241 * 31 + 1 = 100472.
      int hash = this.currentLanguageCode.hashCode();
      return this.supportedLanguages.hashCode() + hash * 31;
   }

   @Override
	public String toString() {
      return "EmployeeProfileLanguageState(currentLanguageCode=" + this.currentLanguageCode + ", supportedLanguages=" + this.supportedLanguages + ')';
   }
}
