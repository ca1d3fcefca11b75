/*
 * Lists three approver kinds: dispatcher, pool and department, in declaration order.
 */
package app.employee;

public enum ApproverType
{
    DISPATCHER,
    POOL,
    DEPARTMENT
}
