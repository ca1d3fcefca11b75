package app.promo;

/**
 * A promo banner of the home screen: its title, opened by a click (ComposeLambda2 kind 0 restarts its
 * card). Nothing in the app builds one yet.
 */
public final class PromoBanner {
    public final String title;

    public PromoBanner(String title) {
        this.title = title;
    }
}
