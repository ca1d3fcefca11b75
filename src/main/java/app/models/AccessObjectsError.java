/*
 * Error cases for access objects: none, too many, or one not found.
 */
package app.models;

public enum AccessObjectsError {
   EMPTY_ACCESS_OBJECTS,
   TOO_MANY_ACCESS_OBJECTS,
   ACCESS_OBJECT_NOT_FOUND
}
