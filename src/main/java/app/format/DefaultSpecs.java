/*
 * Exposes Session2.INSTANCE as the shared constant DEFAULT.
 */
package app.format;

import app.contacts.Session2;

public interface DefaultSpecs {
    Session2 DEFAULT = Session2.INSTANCE;
}
