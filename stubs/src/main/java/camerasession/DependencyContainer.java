// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components, plain): get gives the instance of a class.
package camerasession;

public interface DependencyContainer {
    Object get(Class<?> type);
}
