/*
 * Immutable content for a payment card. It holds a title given as text or as a resource, a
 * subtitle resource with its argument list, a button resource, an accent string, flags for button
 * visibility, all-paid and loading, and an error string. equals compares all ten fields. toString
 * prints subtitle, buttonText, emptyText and emptyTextResource, which this class lacks, as fixed
 * null text.
 */
package app.home;

import f1.g0_2;
import tg.ResourceRef;
import java.util.List;

public final class HomePaymentCardContent {
    public final String title;
    public final ResourceRef titleResource;
    public final ResourceRef subtitleResource;
    /**
     * Raw List compared with its own equals, so it must be non-null, and element order matters.
     */
    public final List subtitleResourceArgs;
    public final ResourceRef buttonTextResource;
    public final String accentText;
    public final boolean buttonVisible;
    /**
     * isAllPaid is a separate flag and is not derived from any other field here.
     */
    public final boolean isAllPaid;
    public final boolean isLoading;
    public final String error;

    public HomePaymentCardContent(String title, ResourceRef titleResource, ResourceRef subtitleResource, List subtitleResourceArgs, ResourceRef buttonTextResource, String accentText, boolean buttonVisible, boolean isAllPaid, boolean isLoading, String error) {
        this.title = title;
        this.titleResource = titleResource;
        this.subtitleResource = subtitleResource;
        this.subtitleResourceArgs = subtitleResourceArgs;
        this.buttonTextResource = buttonTextResource;
        this.accentText = accentText;
        this.buttonVisible = buttonVisible;
        this.isAllPaid = isAllPaid;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomePaymentCardContent)) return false;
        HomePaymentCardContent other = (HomePaymentCardContent) obj;
        if (!oi.k.a(this.title, other.title)) return false;
        if (!oi.k.a(this.titleResource, other.titleResource)) return false;
        if (!oi.k.a(this.subtitleResource, other.subtitleResource)) return false;
        if (!this.subtitleResourceArgs.equals(other.subtitleResourceArgs)) return false;
        if (!oi.k.a(this.buttonTextResource, other.buttonTextResource)) return false;
        if (!oi.k.a(this.accentText, other.accentText)) return false;
        if (this.buttonVisible != other.buttonVisible) return false;
        if (this.isAllPaid != other.isAllPaid) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!oi.k.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The 961 and 29791 steps stand for the text fields that are always null.
        int hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        // 961 = 31², that is (h*31 + 0)*31, which gives the zero slot for subtitle that toString
        // prints between titleResource and subtitleResource.
        hash = (hash + (this.titleResource == null ? 0 : Integer.hashCode(this.titleResource.resId))) * 961;
        hash = g0_2.addListHash((hash + (this.subtitleResource == null ? 0 : Integer.hashCode(this.subtitleResource.resId))) * 31, 961, this.subtitleResourceArgs);
        hash = (hash + (this.buttonTextResource == null ? 0 : Integer.hashCode(this.buttonTextResource.resId))) * 31;
        // 29791 = 31³ adds two zero slots after accentText, matching emptyText and
        // emptyTextResource in toString. The three flags are then folded in order.
        hash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hash + (this.accentText == null ? 0 : this.accentText.hashCode())) * 29791, 31, this.buttonVisible), 31, this.isAllPaid), 31, this.isLoading);
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePaymentCardContent(title=");
        sb.append(this.title);
        sb.append(", titleResource=");
        sb.append(this.titleResource);
        sb.append(", subtitle=null, subtitleResource=");
        sb.append(this.subtitleResource);
        sb.append(", subtitleResourceArgs=");
        sb.append(this.subtitleResourceArgs);
        sb.append(", buttonText=null, buttonTextResource=");
        sb.append(this.buttonTextResource);
        sb.append(", accentText=");
        sb.append(this.accentText);
        // emptyText and emptyTextResource are printed as fixed null text because the class has no
        // such fields.
        sb.append(", emptyText=null, emptyTextResource=null, buttonVisible=");
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.buttonVisible, ", isAllPaid=", this.isAllPaid, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
