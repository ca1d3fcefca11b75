/*
 * Six object kinds; ordinals follow declaration order, TARGET 0 through OS 5.
 */
package app.requests3;

public enum ObjectType {

	TARGET,

	AREA,

	HOUSES,

	IDENT_SOURCE_HOUSE,

	IDENTS,

	OS
}
