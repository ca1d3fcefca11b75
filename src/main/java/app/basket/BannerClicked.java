/*
 * Action carrying only the id of a clicked banner; instances are equal exactly when bannerId
 * matches, and hashCode is Integer.hashCode of the id, which is the id itself.
 */
package app.basket;

public final class BannerClicked implements ServiceIdAction {
    public final int bannerId;

    public BannerClicked(int bannerId) {
        this.bannerId = bannerId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerClicked)) return false;
        BannerClicked that = (BannerClicked) other;
        return this.bannerId == that.bannerId;
    }

    public int hashCode() {
        return Integer.hashCode(this.bannerId);
    }

    public String toString() {
        return "BannerClicked(bannerId=" + this.bannerId + ")";
    }
}
