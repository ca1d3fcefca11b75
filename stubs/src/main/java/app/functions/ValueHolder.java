// Stand-in for a one-value holder (kotlin.jvm.internal.Ref.ObjectRef, a guess) under an invented name (plain).
package app.functions;

public class ValueHolder {
    public Object value;
}
