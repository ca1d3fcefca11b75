/*
 * Helpers for the delegated-access editor. They check an EditorState, build a change-detection key
 * from it, turn throwables and API responses into DelegatedAccessUiError, and turn those errors
 * into text references for display. Other helpers parse pass types, subject types and day bounds
 * from server strings. validate and keyOf both read the phone through extractPhoneDigits, so they
 * agree on what counts as a phone. Errors from toError, checkResponse or validate end up in
 * toMessage. colors is a fixed list built once in the static block, and nothing else is stored.
 */
package app.contacts;

import f1.g0_2;
import kotlin.collections.CollectionsKt;
import app.models.CommonApiResult;
import app.resources.ResourceStrings;
import app.core5.TagUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.errors.ApiException;
import tg.ResourceRef;
import wi.StringUtils;

import java.util.List;
import java.util.Locale;

public abstract class PassUtils {
   /**
    * Vehicle colour options in the order given in the static block, each pairing a stored name
    * with a display string resource.
    */
   public static final List colors;

   static {
      colors = CollectionsKt.listOf(new VehicleColorOption[]{new VehicleColorOption("Черный", ResourceStrings.vehicleColorBlack), new VehicleColorOption("Серый", ResourceStrings.vehicleColorGray), new VehicleColorOption("Белый", ResourceStrings.vehicleColorWhite), new VehicleColorOption("Бежевый", ResourceStrings.vehicleColorBeige), new VehicleColorOption("Красный", ResourceStrings.vehicleColorRed), new VehicleColorOption("Синий", ResourceStrings.vehicleColorBlue), new VehicleColorOption("Зеленый", ResourceStrings.vehicleColorGreen), new VehicleColorOption("Желтый", ResourceStrings.vehicleColorYellow), new VehicleColorOption("Фиолетовый", ResourceStrings.vehicleColorPurple), new VehicleColorOption("Оранжевый", ResourceStrings.vehicleColorOrange), new VehicleColorOption("Коричневый", ResourceStrings.vehicleColorBrown)});
   }

   public static final DelegatedAccessUiError toError(Throwable error) {
      // Errors that are already DelegatedAccessUiError pass through unchanged.
      if (error instanceof DelegatedAccessUiError) {
         return (DelegatedAccessUiError)error;
      } else {
         ApiException apiException;
         if (error instanceof ApiException) {
            apiException = (ApiException)error;
         } else {
            apiException = null;
         }

         String message;
         // An ApiException's raw message is used first. For any other throwable, or when that
         // message is null, the throwable's own message is used.
         if (apiException == null || (message = apiException.getRawMessage()) == null) {
            message = error.getMessage();
         }

         // A non-blank message gives API_ERROR with that text. A null or blank one gives
         // NETWORK_ERROR, so an exception without a message always ends up as NETWORK_ERROR.
         return new DelegatedAccessUiError(message != null && !StringUtils.isBlank(message) ? app.contacts.FormError.API_ERROR : app.contacts.FormError.NETWORK_ERROR, message);
      }
   }

   public static final DelegatedAccessUiError validate(EditorState state) {
      // The checks run in a fixed order and the first failure is returned, so an invalid phone
      // hides every other error. A null result means the form passed.
      String phone = extractPhoneDigits(state);
      String vehicleNumber = state.vehicleNumber;
      SubjectType subjectType = state.subjectType;
      // The phone passes only with 10 or 11 digits left after stripping, as extractPhoneDigits
      // decides.
      if (phone == null) {
         return new DelegatedAccessUiError(app.contacts.FormError.INVALID_PHONE);
      } else if (subjectType == SubjectType.PERSON && StringUtils.isBlank(state.fio)) {
         return new DelegatedAccessUiError(app.contacts.FormError.EMPTY_PERSON_NAME);
      } else if (subjectType == SubjectType.VEHICLE && StringUtils.isBlank(vehicleNumber)) {
         return new DelegatedAccessUiError(app.contacts.FormError.EMPTY_VEHICLE_NUMBER);
      } else if (subjectType == SubjectType.VEHICLE && !TagUtils.matchesTemplate(vehicleNumber, state.vehicleNumberTemplates)) {
         return new DelegatedAccessUiError(app.contacts.FormError.INVALID_VEHICLE_NUMBER);
      } else if (state.passType == PassType.TEMPORARY) {
         String periodBound = state.accessPeriodStart;
         if (periodBound != null && !StringUtils.isBlank(periodBound)) {
            periodBound = state.accessPeriodEnd;
            if (periodBound != null && !StringUtils.isBlank(periodBound)) {
               if (state.getSelectedAccessObjectIds().isEmpty()) {
                  return new DelegatedAccessUiError(app.contacts.FormError.EMPTY_OBJECTS);
               }

               return null;
            }
         }

         return new DelegatedAccessUiError(app.contacts.FormError.EMPTY_PERIOD);
      } else if (state.getSelectedAccessObjectIds().isEmpty()) {
         return new DelegatedAccessUiError(app.contacts.FormError.EMPTY_OBJECTS);
      } else {
         return null;
      }
   }

   // The hint under the vehicle number: an error while a vehicle's number, outside the archive, fits
   // none of the templates; null otherwise, as VehicleCheckJob decides after its delay.
   public static final DelegatedAccessUiError hintOf(EditorState state) {
      // The number is trimmed first, so a number that is only spaces gives no hint.
      String plate = state.vehicleNumber.trim();
      if (state.mode != EditAction.ARCHIVE && state.subjectType == SubjectType.VEHICLE && !StringUtils.isBlank(plate)
            && !TagUtils.matchesTemplate(plate, state.vehicleNumberTemplates)) {
         return new DelegatedAccessUiError(app.contacts.FormError.INVALID_VEHICLE_NUMBER);
      }
      return null;
   }

   public static final List filtersFor(RightsTab tab) {
      Intrinsics.checkNotNullParameter(tab, "<this>");
      // Ordinal 0 returns the shared default list, and ordinal 1 gets a new list of five filters.
      // Any other ordinal throws NoWhenBranchMatchedException.
      switch (tab.ordinal()) {
         case 0:
            return RightFilter.defaultFilters;
         case 1:
            return CollectionsKt.listOf(new RightFilter[]{RightFilter.ALL, RightFilter.PERMANENT, RightFilter.TEMPORARY, RightFilter.PERSON, RightFilter.VEHICLE});
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   // Builds a comparable key of all form fields, used to detect changes
   public static final String keyOf(EditorState state) {
      String subjectType = state.subjectType.name();
      String passType = state.passType.name();
      // An invalid phone becomes an empty string, so two different unusable phone inputs give the
      // same key.
      String digits = extractPhoneDigits(state);
      String phone = digits;
      if (digits == null) {
         phone = "";
      }

      // Text fields are trimmed, so adding only leading or trailing spaces does not count as a
      // change.
      String fio = StringUtils.trim(state.fio).toString();
      String vehicleNumber = StringUtils.trim(state.vehicleNumber).toString();
      Integer vehicleTypeIdValue = state.vehicleTypeId;
      String vehicleTypeId;
      if (vehicleTypeIdValue != null) {
         vehicleTypeId = String.valueOf(vehicleTypeIdValue.intValue());
      } else {
         vehicleTypeId = null;
      }

      // A null vehicle type id and null period bounds all become empty strings in the key.
      if (vehicleTypeId == null) {
         vehicleTypeId = "";
      }

      String vehicleTypeName = StringUtils.trim(state.vehicleTypeName).toString();
      String vehicleMark = StringUtils.trim(state.vehicleMark).toString();
      String vehicleColor = StringUtils.trim(state.vehicleColor).toString();
      String start = state.accessPeriodStart;
      String periodStart = start;
      if (start == null) {
         periodStart = "";
      }

      String end = state.accessPeriodEnd;
      String periodEnd = end;
      if (end == null) {
         periodEnd = "";
      }

      // The selected object ids are sorted before they are combined, so picking 3 then 1 gives the
      // same key as 1 then 3. "|" separates the fields and "," separates the ids.
      return ai.q_2.M(CollectionsKt.listOf(new String[]{subjectType, passType, phone, fio, vehicleNumber, vehicleTypeId, vehicleTypeName, vehicleMark, vehicleColor, periodStart, periodEnd, ai.q_2.M(CollectionsKt.sorted(state.getSelectedAccessObjectIds()), ",", null, null, null, 62)}), "|", null, null, null, 62);
   }

   public static final DelegatedAccessTextRef toMessage(DelegatedAccessUiError error) {
      Intrinsics.checkNotNullParameter(error, "<this>");
      // A non-null, non-blank raw message is returned as the literal text. A null or blank one
      // falls through to a string resource chosen by the error code.
      String rawMessage = error.rawMessage;
      if (rawMessage != null) {
         String message = rawMessage;
         if (StringUtils.isBlank(rawMessage)) {
            message = null;
         }

         if (message != null) {
            return new DelegatedAccessTextRef(1, message, (ResourceRef)null);
         }
      }

      ResourceRef resource;
      // The cases follow FormError's declaration order: 0 INVALID_PHONE, 1 INVALID_VEHICLE_NUMBER,
      // 2 EMPTY_PERSON_NAME, 3 EMPTY_VEHICLE_NUMBER, 4 EMPTY_PERIOD, 5 EMPTY_OBJECTS and 6
      // EMPTY_SELECTION. INVALID_DATA, NETWORK_ERROR and API_ERROR (7 to 9) share one resource.
      // Reordering FormError changes this mapping.
      switch (error.code.ordinal()) {
         case 0:
            resource = ResourceStrings.enterPhone;
            break;
         case 4:
            resource = ResourceStrings.delegatedAccessErrorEmptyPeriod;
            break;
         case 3:
            resource = ResourceStrings.enterStateNumber;
            break;
         case 2:
            resource = ResourceStrings.enterUsernameRights;
            break;
         case 1:
            resource = ResourceStrings.parkingRentVehicleNumberFormatError;
            break;
         case 5:
            resource = ResourceStrings.delegatedAccessErrorEmptyObjects;
            break;
         case 6:
            resource = ResourceStrings.settingsNoChanges;
            break;
         case 7:
         case 8:
         case 9:
            resource = ResourceStrings.loyaltyCardLimitReachedFetchError;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return new DelegatedAccessTextRef(2, (String)null, resource);
   }

   // Keeps only digits; a 10-digit number gets the leading 7, anything but 11 digits is rejected
   public static final String extractPhoneDigits(EditorState state) {
      String phone = state.phone;
      StringBuilder builder = new StringBuilder();
      int index = 0;

      // Every non-digit character, including a leading plus sign, brackets and dashes, is dropped.
      // Character.isDigit also accepts non-ASCII digits.
      for(int length = phone.length(); index < length; ++index) {
         char current = phone.charAt(index);
         if (Character.isDigit(current)) {
            builder.append(current);
         }
      }

      String digits = builder.toString();
      // For example, "(912) 345-67-89" has 10 digits and becomes "79123456789". "+7 912 345 67 89"
      // already has 11 and is kept whatever its first digit. Nine or twelve digits give null.
      if (digits.length() == 10) {
         return "7" + digits;
      } else {
         if (digits.length() != 11) {
            digits = null;
         }

         return digits;
      }
   }

   // Returns Unit on success or an encoded failure carrying the API error text
   public static final Object checkResponse(CommonApiResult response) {
      Intrinsics.checkNotNullParameter(response, "<this>");
      String error = response.error;
      String message;
      if (error != null) {
         // The error text is trimmed, and a null, empty or whitespace-only error counts as
         // success.
         message = StringUtils.trim(error).toString();
      } else {
         message = null;
      }

      if (message == null) {
         message = "";
      }

      // ResultKt.createFailure wraps the error so the returned Object can be read as a failed
      // Kotlin Result, and Unit marks success.
      return !StringUtils.isBlank(message) ? ResultKt.createFailure(new DelegatedAccessUiError(app.contacts.FormError.API_ERROR, message)) : Unit.INSTANCE;
   }

   // Turns the date part of the value into a UTC timestamp at the start or end of that day
   public static final String toIsoDate(String value, boolean startOfDay) {
      if (value != null) {
         // A null value, or one shorter than ten characters, gives null. Longer values are cut to
         // their first ten characters, and nothing checks that those form a date.
         String date = StringUtils.take(10, value);
         if (date.length() != 10) {
            date = null;
         }

         if (date != null) {
            String time;
            // startOfDay picks midnight, otherwise the last second of the day; both times end in Z
            // for UTC.
            if (startOfDay) {
               time = "00:00:00Z";
            } else {
               time = "23:59:59Z";
            }

            return g0_2.concat(date, "T", time);
         }
      }

      return null;
   }

   public static final PassType toPassType(String value) {
      String normalized;
      if (value != null) {
         String trimmed = StringUtils.trim(value).toString();
         if (trimmed != null) {
            // Lower-casing with Locale.ROOT keeps the matching independent of the device language.
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
         } else {
            normalized = null;
         }
      } else {
         normalized = null;
      }

      CharSequence text = normalized;
      if (normalized == null) {
         text = "";
      }

      // Matching is by substring, and the permanent keywords are tested first, so text containing
      // both a permanent and a temporary keyword gives PERMANENT. Null, blank or unrecognised text
      // falls back to DISPOSABLE.
      if (!StringUtils.contains(text, "постоян", false) && !StringUtils.contains(text, "constant", false) && !StringUtils.contains(text, "permanent", false)) {
         if (!StringUtils.contains(text, "времен", false) && !StringUtils.contains(text, "temporary", false)) {
            return PassType.DISPOSABLE;
         } else {
            return PassType.TEMPORARY;
         }
      } else {
         return PassType.PERMANENT;
      }
   }

   public static final SubjectType toVehicleType(String value) {
      String normalized;
      if (value != null) {
         String trimmed = StringUtils.trim(value).toString();
         if (trimmed != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
         } else {
            normalized = null;
         }
      } else {
         normalized = null;
      }

      CharSequence text = normalized;
      if (normalized == null) {
         text = "";
      }

      // Any of the three vehicle substrings gives VEHICLE. Anything else, including null or blank
      // input, gives PERSON.
      if (!StringUtils.contains(text, "транспорт", false) && !StringUtils.contains(text, "авто", false) && !StringUtils.contains(text, "vehicle", false)) {
         return SubjectType.PERSON;
      } else {
         return SubjectType.VEHICLE;
      }
   }
}
