package app.auth2;

/**
 * The phone of the registration submitted once, with what the phone check gave: whether the account has an e-mail
 * (the code then goes there first) and whether MAX can take the code.
 */
public final class RegistrationRequested implements MessageEvent {
    public final boolean hasEmail;
    public final boolean maxCodeAvailable;

    public RegistrationRequested(boolean hasEmail, boolean maxCodeAvailable) {
        this.hasEmail = hasEmail;
        this.maxCodeAvailable = maxCodeAvailable;
    }
}
