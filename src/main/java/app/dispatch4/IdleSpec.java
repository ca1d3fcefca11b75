/*
 * A Spec with no data, offered as one shared INSTANCE.
 */
package app.dispatch4;

public final class IdleSpec extends Spec {
    public static final IdleSpec INSTANCE = new IdleSpec();
}
