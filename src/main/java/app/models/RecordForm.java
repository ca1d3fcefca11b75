package app.models;

/**
 * The record form AccountRepository.createRecord hands to the API; its callers read no field of it so far.
 */
public final class RecordForm {
}
