package app.orders;

import java.util.List;

import app.basket.BasketLine;

/**
 * One order in the ordered items popup: its title and the basket lines ordered in it. The popup shows
 * the title, the number of lines and the total of their amounts.
 */
public final class OrderedItem {
    public final String title;
    public final List<BasketLine> entries;

    public OrderedItem(String title, List<BasketLine> entries) {
        this.title = title;
        this.entries = entries;
    }

    /** The sum of the lines' amounts. */
    public final double total() {
        double sum = 0.0d;
        for (BasketLine line : entries) {
            sum += line.amount;
        }
        return sum;
    }
}
