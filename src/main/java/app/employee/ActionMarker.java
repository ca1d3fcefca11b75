/*
 * Empty interface with no members; implementers gain only this type tag.
 */
package app.employee;

public interface ActionMarker {
}
