package app.models;

/**
 * The check of a phone typed on the profile (AccountRepository.checkPhone, UiEventHandler case 11):
 * value is the phone in its normal form, the one the app logs in and registers with, or null when
 * the text does not form a phone number.
 */
public final class PhoneCheckResult {
    public final String value;

    public PhoneCheckResult(String value) {
        this.value = value;
    }
}
