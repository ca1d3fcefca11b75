package app.employee;

/**
 * Declares no members; update commands such as UpdateCustomServicePrice implement it.
 */
public interface UpdateCommand {}
