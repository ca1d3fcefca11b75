/*
 * Stateless singleton result of the account-add submit, reached through its field a.
 */
package app.employee;

/**
 * Closes the announcements list.
 */
public final class DismissFeedDialog implements AccountAddSubmitResult {
    public static final DismissFeedDialog a = new DismissFeedDialog();

    @Override
    public String toString() {
        return "DismissFeedDialog";
    }
}
