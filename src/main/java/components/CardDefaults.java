package components;

/**
 * The measures of the home content tile card's icon box: its size and its rounded shape, and the
 * tighter shape of the inner box when the tile is drawn selected, inside its border.
 * The values are a guess: the tree keeps no design tokens for this card.
 */
public final class CardDefaults {
    public static final float Size = 48f;
    public static final r1.e_2 Shape = r1.f_2.b(12f);
    public static final r1.e_2 SelectedShape = r1.f_2.b(10f);

    private CardDefaults() {
    }
}
