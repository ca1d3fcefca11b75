// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components, plain): resolveValue is create.
package components;

import camerasession.DependencyContainer;

public interface Producer {
    Object resolveValue(DependencyContainer container);
}
