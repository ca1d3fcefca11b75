// Stand-in for the composition whose stack trace the Compose runtime tooling reads (obfuscated w2.d_2):
// W its composer.
package w2;

public final class d_2 {
    public final j2.r_2 W;

    public d_2(j2.r_2 composer) {
        this.W = composer;
    }
}
