package app.requests3;

/**
 * The picker open in the employee request change-type editor: the type or its sub-type.
 */
public enum TypeKind {
    TYPE,
    SUB_TYPE
}
