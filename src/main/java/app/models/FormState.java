package app.models;

/**
 * The form state the account repository keeps in its formState flow. No reader takes a field of it, so it carries none.
 */
public final class FormState {
}
