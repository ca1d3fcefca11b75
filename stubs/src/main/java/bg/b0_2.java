// Stand-in for a Compose foundation state that a snapshot flow reads (obfuscated name bg.b0_2; which state
// it is is a guess: a pager state, j its current page). Nothing scrolls, so the page changes only when set.
package bg;

public class b0_2 {
    private volatile int currentPage;

    public b0_2(int initialPage) {
        this.currentPage = initialPage;
    }

    public final int j() {
        return currentPage;
    }

    public final void k(int page) {
        this.currentPage = page;
    }
}
