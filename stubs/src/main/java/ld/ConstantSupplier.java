// Stand-in for the supplier of the Firebase inject classes (package ld) that the account container builds
// for its intercom call slot (DependencyFactory case 20) from a kind alone; the container never reads it.
package ld;

public final class ConstantSupplier {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }
}
