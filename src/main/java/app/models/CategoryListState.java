package app.models;

/**
 * The state of the employee's category picker (EmployeeScreenLambda tag 22, whose restart lambda is
 * the only place that names it). No caller reads a member of it, so it holds none:
 * RequestScreens.CategorySelector shows its actions only.
 */
public final class CategoryListState {
}
