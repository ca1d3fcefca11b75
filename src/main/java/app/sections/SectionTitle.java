package app.sections;

/**
 * A home section's heading (ComposeLambda2 kind 7 restarts its row, with the text shown beside it).
 */
public final class SectionTitle {
    public final String title;

    public SectionTitle(String title) {
        this.title = title;
    }
}
