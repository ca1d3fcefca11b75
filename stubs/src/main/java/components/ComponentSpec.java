// Stand-in for com.google.firebase.components.Component (Firebase components, plain): factory makes its instance.
package components;

public class ComponentSpec {
    public final Producer factory;

    public ComponentSpec(Producer factory) {
        this.factory = factory;
    }
}
