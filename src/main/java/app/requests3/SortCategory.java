/*
 * Names four sort categories; the constants carry no data or behaviour.
 */
package app.requests3;

public enum SortCategory {

    ASSIGNEE_KIND,

    DEPARTMENT,

    DISPATCHER,

    POOL
}
