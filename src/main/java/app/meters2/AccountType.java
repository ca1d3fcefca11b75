/*
 * Plain enum of three constants, HOUSE, PREMISE and ACCOUNT, carrying no data.
 */
package app.meters2;

public enum AccountType {
    HOUSE,
    PREMISE,
    ACCOUNT
}
