/*
 * Immutable holder of what a meters card displays: resource references for the title, subtitle,
 * button and empty text, the title arguments, an accent string, visibility and loading flags, and
 * an error string. Instances compare by value over all nine fields. hashCode and toString keep
 * slots for title, subtitle, button and empty text fields that this class does not carry, so those
 * read as null.
 */
package app.home;

import f1.g0_2;
import tg.ResourceRef;
import java.util.List;

public final class HomeMetersCardContent {
    public final ResourceRef titleResource;
    /**
     * Raw List whose own equals is called directly, so it must be non-null, and both its order and
     * its elements matter.
     */
    public final List titleResourceArgs;
    public final ResourceRef subtitleResource;
    public final ResourceRef buttonTextResource;
    public final String accentText;
    public final ResourceRef emptyTextResource;
    public final boolean buttonVisible;
    public final boolean isLoading;
    public final String error;

    public HomeMetersCardContent(ResourceRef titleResource, List titleResourceArgs, ResourceRef subtitleResource, ResourceRef buttonTextResource, String accentText, ResourceRef emptyTextResource, boolean buttonVisible, boolean isLoading, String error) {
        this.titleResource = titleResource;
        this.titleResourceArgs = titleResourceArgs;
        this.subtitleResource = subtitleResource;
        this.buttonTextResource = buttonTextResource;
        this.accentText = accentText;
        this.emptyTextResource = emptyTextResource;
        this.buttonVisible = buttonVisible;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeMetersCardContent)) return false;
        HomeMetersCardContent other = (HomeMetersCardContent) obj;
        if (!oi.k.a(this.titleResource, other.titleResource)) return false;
        if (!this.titleResourceArgs.equals(other.titleResourceArgs)) return false;
        if (!oi.k.a(this.subtitleResource, other.subtitleResource)) return false;
        if (!oi.k.a(this.buttonTextResource, other.buttonTextResource)) return false;
        if (!oi.k.a(this.accentText, other.accentText)) return false;
        if (!oi.k.a(this.emptyTextResource, other.emptyTextResource)) return false;
        if (this.buttonVisible != other.buttonVisible) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!oi.k.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The 961 steps stand for the text fields that are always null.
        int hash = g0_2.addListHash((this.titleResource == null ? 0 : Integer.hashCode(this.titleResource.resId)) * 31, 961, this.titleResourceArgs);
        // Multiplying by 961 is one more 31 step with a zero added, since (h*31 + 0)*31 = h*961.
        // Here it fills the buttonText slot that toString prints between subtitleResource and
        // buttonTextResource.
        hash = (hash + (this.subtitleResource == null ? 0 : Integer.hashCode(this.subtitleResource.resId))) * 961;
        hash = (hash + (this.buttonTextResource == null ? 0 : Integer.hashCode(this.buttonTextResource.resId))) * 31;
        // The same trick fills the emptyText slot, which sits between accentText and
        // emptyTextResource in toString.
        hash = (hash + (this.accentText == null ? 0 : this.accentText.hashCode())) * 961;
        hash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hash + (this.emptyTextResource == null ? 0 : Integer.hashCode(this.emptyTextResource.resId))) * 31, 31, this.buttonVisible), 31, this.isLoading);
        // The last field is added without a final multiply, and a null error adds 0.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // title, subtitle, buttonText and emptyText are printed as fixed null text because the
        // class has no such fields.
        return "HomeMetersCardContent(title=null, titleResource=" + this.titleResource + ", titleResourceArgs=" + this.titleResourceArgs + ", subtitle=null, subtitleResource=" + this.subtitleResource + ", buttonText=null, buttonTextResource=" + this.buttonTextResource + ", accentText=" + this.accentText + ", emptyText=null, emptyTextResource=" + this.emptyTextResource + ", buttonVisible=" + this.buttonVisible + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
