/*
 * Empty abstract base that ties subclasses to the Component interface.
 */
package app.core3;

import app.components.Component;

public abstract class BaseAppComponent implements Component {
}
