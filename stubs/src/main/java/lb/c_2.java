// Stand-in for the Play app update component's manager provider (obfuscated name c_2; the Play Store
// is not rebuilt): a_4 gives the update manager for the module's context (kb.e_2, no update available).
package lb;

public final class c_2 {
    private final c6.o_2 module;

    public c_2(c6.o_2 module) {
        this.module = module;
    }

    public final Object a_4() {
        return new kb.e_2(module.context);
    }
}
