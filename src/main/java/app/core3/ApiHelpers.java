/*
 * Converts API errors and responses into UserRightsUiError values, normalizes and formats phone
 * numbers, and checks menu visibility. toErrorInfo works on thrown errors and validateResponse on
 * a response's error field. normalizePhone produces the 11-digit form that formatPhone expects.
 * The methods are static and share no state.
 */
package app.core3;

import java.util.List;

import app.errors.ApiException;
import app.models.CommonApiResult;
import app.models.MobileMenu;
import app.models.MobileSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import app.selection.UserRightsError;
import app.selection.UserRightsUiError;
import kotlin.text.StringsKt;
import wi.StringUtils;
import v.v_2;

public abstract class ApiHelpers {
   /**
    * Three cases, in order: a UserRightsUiError is returned as is; an ApiException becomes
    * API_ERROR with its raw message; any other Throwable becomes NETWORK_ERROR with getMessage(),
    * which may be null.
    */
   public static final UserRightsUiError toErrorInfo(Throwable error) {
      if (error instanceof UserRightsUiError) {
         return (UserRightsUiError) error;
      } else if (error instanceof ApiException) {
         String message = ((ApiException) error).getRawMessage();
         UserRightsError kind = UserRightsError.API_ERROR;
         return new UserRightsUiError(kind, message);
      } else {
         UserRightsError kind = UserRightsError.NETWORK_ERROR;
         String message = error.getMessage();
         return new UserRightsUiError(kind, message);
      }
   }

   // Keeps digits only and brings 10- and 11-digit numbers to the form starting with 7.
   public static final String normalizePhone(String phone) {
      StringBuilder digits = new StringBuilder();
      int length = phone.length();

      for (int i = 0; i < length; ++i) {
         char c = phone.charAt(i);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }

      String result = digits.toString();
      // Example: "(900) 123-45-67" leaves "9001234567", which is ten digits, so the result is
      // "79001234567".
      if (result.length() == 10) {
         return "7".concat(result);
      }

      if (result.length() == 11 && StringsKt.startsWith(result, "8", false)) {
         return "7".concat(StringUtils.drop(1, result));
      }

      // Eleven digits that do not start with 8 are returned unchanged, whatever the first digit
      // is, as with "19001234567".
      if (result.length() == 11) {
         return result;
      }

      // Any other digit count gives null, including input with no digits; formatPhone needs a
      // non-null argument.
      return null;
   }

   // Formats 11 digits as "+X (XXX) XXX-XXXX".
   public static final String formatPhone(String phone) {
      // For "79001234567" the slices are country '7', area "900", middle "123" and last "4567".
      // Any other length, such as ten digits, is returned untouched.
      if (phone.length() != 11) {
         return phone;
      } else {
         char country = phone.charAt(0);
         String area = phone.substring(1, 4);
         String middle = phone.substring(4, 7);
         String last = phone.substring(7, 11);
         StringBuilder builder = new StringBuilder("+");
         builder.append(country);
         builder.append(" (");
         v_2.appendAll(builder, area, ") ", middle, "-");
         builder.append(last);
         return builder.toString();
      }
   }

   // True when the menu is empty or an entry named like one of the statuses is visible.
   public static final boolean hasStatusMatch(MobileSettings settings, String... statuses) {
      List menu = settings.menu;
      if (!menu.isEmpty()) {
         if (!menu.isEmpty()) {
            for (MobileMenu item : (List<MobileMenu>) menu) {
               // Names are trimmed, a null name compares as empty, and case is ignored.
               String nameApp = item.nameApp;
               String name;
               if (nameApp != null) {
                  name = StringUtils.trim(nameApp).toString();
               } else {
                  name = null;
               }

               if (name == null) {
                  name = "";
               }

               for (String status : statuses) {
                  if (name.equalsIgnoreCase(status)) {
                     if (item.visible == 1) {
                        return true;
                     }

                     // Only the first status that matches this item is considered. A hidden item
                     // moves the loop on to the next item, so a later visible item with the same
                     // name can still return true. For example, "Orders" with visible 0 followed
                     // by "orders" with visible 1, checked against "ORDERS", gives true. Only
                     // visible == 1 counts.
                     break;
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   // Success when the error text is blank, otherwise a failure carrying that text.
   public static final Object validateResponse(CommonApiResult response) {
      String error = response.error;
      String message;
      if (error != null) {
         message = StringUtils.trim(error).toString();
      } else {
         message = null;
      }

      if (message == null) {
         message = "";
      }

      // The result uses Kotlin's Result boxing: Unit means success and createFailure wraps the
      // error. A null error becomes an empty message before the isBlank test.
      return StringUtils.isBlank(message) ? Unit.INSTANCE : ResultKt.createFailure(new UserRightsUiError(UserRightsError.API_ERROR, message));
   }
}
