package settings;

/**
 * The key of a loading placeholder row in PinScreenFunction's feed list (its five rows while the
 * feed loads): the row's index under a prefix of its own, so the placeholders' keys never meet an
 * item's. Kind 0 is the only one built; the key's text is a guess.
 */
public final class EmployeeDialogContent implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmployeeDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return "loading_" + ((Number) obj).intValue();
    }
}
