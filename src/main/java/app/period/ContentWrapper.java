/*
 * Renders the employee monitoring request list screen from the repository, route and callback
 * captured at construction, when invoked with a composer and an int. Each call passes the stored
 * changed value with its lowest bit forced on, then returns the shared z_2.a value.
 */
package app.period;

import app.account2.AccountRepository;

import app.core3.AppScreens;

import app.employee.EmployeeMonitoringRequestListRoute;

import j2.r_2;
import j2.s;

import zh.z_2;

/**
 * Both kinds render the same screen, the employee monitoring request list.
 */
public final class ContentWrapper implements ni.e_2 {
    public final int kind;
    public final int changed;
    public final ni.a_2 content;
    public final EmployeeMonitoringRequestListRoute detail;
    public final AccountRepository header;

    /**
     * Parameter names do not match the fields: the repository is stored as header, the route as
     * detail and the callback as content, which is the order the screen call expects.
     */
    public ContentWrapper(AccountRepository actionDispatcher, EmployeeMonitoringRequestListRoute employeeMonitoringRequestListRoute, ni.a_2 callback, int i, int kind) {
        this.kind = kind;
        this.header = actionDispatcher;
        this.detail = employeeMonitoringRequestListRoute;
        this.content = callback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        switch (this.kind) {
            // The int argument is read but not used; only the stored changed value, with bit 1
            // set, reaches the screen.
            case 0:
                ((Number) obj2).intValue();
                AppScreens.EmployeeMonitoringRequestListScreen(this.header, this.detail, this.content, composer, s.L(this.changed | 1));
                return z_2.a;
            default:
                ((Number) obj2).intValue();
                AppScreens.EmployeeMonitoringRequestListScreen(this.header, this.detail, this.content, composer, s.L(this.changed | 1));
                return z_2.a;
        }
    }
}
