package hooks;

/**
 * Process-wide hooks LorraViaApplication sets at start: logHook takes a tag and a message for the
 * diagnostics log, fileHook gives the diagnostics log file to attach to a support message.
 */
public final class AppHooks {
    public static volatile ni.e_2 logHook;
    public static volatile ni.a_2 fileHook;

    private AppHooks() {
    }
}
