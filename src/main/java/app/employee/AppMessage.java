/*
 * Constants naming app messages: silent-schedule texts, profile, restart, PIN, biometric and
 * session notices, language names and short weekday labels, with no data attached.
 */
package app.employee;

public enum AppMessage {
    SilentScheduleList,
    SilentScheduleSingle,
    SilentScheduleMultiple,
    SuccessProfile,
    RestartRequired,
    PinRequired,
    BiometricUnavailable,
    UnsupportedLanguage,
    SessionNotFound,
    LanguageRussian,
    LanguageEnglish,
    LanguageSpanish,
    WeekdayMondayShort,
    WeekdayTuesdayShort,
    WeekdayWednesdayShort,
    WeekdayThursdayShort,
    WeekdayFridayShort,
    WeekdaySaturdayShort,
    WeekdaySundayShort
}
