/*
 * The five results AdditionalServicesState.computeStatus can return.
 */
package app.basket;

public enum AdditionalServicesStatus {
	LOADING,
	CONTENT,
	EMPTY,
	ERROR,
	NOT_FOUND
}
