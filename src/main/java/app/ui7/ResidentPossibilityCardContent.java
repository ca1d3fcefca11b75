/*
 * Holds the four display values of a possibility card (title, subtitle, button text and icon spec)
 * as a value type. Equality compares each field in turn, the hash is built from the same fields,
 * and toString is readable. A second constructor leaves subtitle null and can drop the button text
 * through a default mask.
 */
package app.ui7;

import app.ui8.DashboardTileIconSpec;

public final class ResidentPossibilityCardContent {

    public final String buttonText;
    public final DashboardTileIconSpec iconSpec;
    public final String subtitle;
    public final String title;

    public ResidentPossibilityCardContent(String title, String subtitle, String buttonText, DashboardTileIconSpec iconSpec) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.iconSpec = iconSpec;
    }

    /**
     * Returns false for a different class before reading any field. Otherwise it compares title,
     * subtitle, buttonText and iconSpec in that order, returning false at the first pair that
     * oi.k.a rejects.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResidentPossibilityCardContent)) {
            return false;
        }
        ResidentPossibilityCardContent that = (ResidentPossibilityCardContent) other;
        if (!oi.k.a(this.title, that.title)) {
            return false;
        }
        if (!oi.k.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!oi.k.a(this.buttonText, that.buttonText)) {
            return false;
        }
        return oi.k.a(this.iconSpec, that.iconSpec);
    }

    /**
     * title is hashed directly, so a null title throws NullPointerException here; the other three
     * fields add 0 when null. Each step multiplies by 31 with int wraparound. With subtitle,
     * buttonText and iconSpec all null, the result is title.hashCode() * 29791.
     */
    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        int subI = result * 31;
        String value = this.subtitle;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        result = (subI + result) * 31;
        int buttonI = result;
        value = this.buttonText;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        result = (buttonI + result) * 31;
        int iconI = result;
        DashboardTileIconSpec icon = this.iconSpec;
        if (icon != null) {
            result = icon.hashCode();
        } else {
            result = 0;
        }

        return iconI + result;
    }

    /**
     * Example output: ResidentPossibilityCardContent(title=A, subtitle=null, buttonText=Go,
     * iconSpec=null), with null fields printed as null.
     */
    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder("ResidentPossibilityCardContent(title=");
        localStringBuilder.append(this.title).append(", subtitle=");
        localStringBuilder.append(this.subtitle).append(", buttonText=");
        localStringBuilder.append(this.buttonText).append(", iconSpec=");
        localStringBuilder.append(this.iconSpec).append(")");
        return localStringBuilder.toString();
    }

    // Bit 4 of the mask means buttonText was left at its default (null); subtitle is always null here.
    public ResidentPossibilityCardContent(String title, String buttonText, DashboardTileIconSpec iconSpec, int defaultMask) {
        // For example, defaultMask 4 yields a null buttonText even when one is passed, while masks
        // 0, 1 or 2 keep the given text.
        this(title, null, (defaultMask & 4) != 0 ? null : buttonText, iconSpec);
    }

}
