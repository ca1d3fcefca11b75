/*
 * Holds one shared CertificateAction constant, built with argument 3.
 */
package app.defaults;

import app.actions.CertificateAction;

public abstract class Defaults {

    public static final CertificateAction FAST_SPEC = new CertificateAction(3);
}
