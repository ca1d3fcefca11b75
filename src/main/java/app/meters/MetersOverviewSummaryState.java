/*
 * Carries resource references for the overview summary texts: a title with format arguments, a
 * subtitle, an empty-state text and a button text, plus whether the button is visible. Any
 * resource may be null. hashCode uses each resource's resId, and toString prints the plain-text
 * counterparts as a literal null.
 */
package app.meters;

import f1.g0_2;
import tg.ResourceRef;

import java.util.List;

public final class MetersOverviewSummaryState {
    public final ResourceRef titleResource;
    /**
     * Dereferenced directly in equals, so a null list makes equals throw NullPointerException.
     */
    public final List titleResourceArgs;
    public final ResourceRef subtitleResource;
    public final ResourceRef emptyTextResource;
    public final ResourceRef buttonTextResource;
    public final boolean buttonVisible;

    public MetersOverviewSummaryState(ResourceRef resourceRef, List list, ResourceRef resourceRef2, ResourceRef resourceRef3, ResourceRef resourceRef4, boolean buttonVisible) {
        this.titleResource = resourceRef;
        this.titleResourceArgs = list;
        this.subtitleResource = resourceRef2;
        this.emptyTextResource = resourceRef3;
        this.buttonTextResource = resourceRef4;
        this.buttonVisible = buttonVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetersOverviewSummaryState)) {
            return false;
        }
        MetersOverviewSummaryState metersOverviewSummaryState = (MetersOverviewSummaryState) obj;
        if (!oi.k.a(this.titleResource, metersOverviewSummaryState.titleResource)) {
            return false;
        }
        if (!this.titleResourceArgs.equals(metersOverviewSummaryState.titleResourceArgs)) {
            return false;
        }
        if (!oi.k.a(this.subtitleResource, metersOverviewSummaryState.subtitleResource)) {
            return false;
        }
        if (!oi.k.a(this.emptyTextResource, metersOverviewSummaryState.emptyTextResource)) {
            return false;
        }
        if (!oi.k.a(this.buttonTextResource, metersOverviewSummaryState.buttonTextResource)) {
            return false;
        }
        if (this.buttonVisible != metersOverviewSummaryState.buttonVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the 961 (31 * 31) steps fold in the text fields, which are always null
        ResourceRef resourceRef = this.titleResource;
        // A null resource adds 0; otherwise only resId is hashed, so two references with the same
        // resId hash alike.
        int hashCode = g0_2.addHash((resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId)) * 31, 961, this.titleResourceArgs);
        ResourceRef resourceRef2 = this.subtitleResource;
        int i = (hashCode + (resourceRef2 == null ? 0 : Integer.hashCode(resourceRef2.resId))) * 961;
        ResourceRef resourceRef3 = this.emptyTextResource;
        int i2 = (i + (resourceRef3 == null ? 0 : Integer.hashCode(resourceRef3.resId))) * 961;
        ResourceRef resourceRef4 = this.buttonTextResource;
        // The multiplier is only 31 here, because buttonVisible follows buttonTextResource with no
        // text field between them.
        int i3 = (i2 + (resourceRef4 != null ? Integer.hashCode(resourceRef4.resId) : 0)) * 31;
        return Boolean.hashCode(this.buttonVisible) + i3;
    }

    @Override
    public final String toString() {
        // The title=null, subtitle=null, emptyText=null and buttonText=null parts are fixed text;
        // no such fields exist.
        return "MetersOverviewSummaryState(title=null, titleResource=" + this.titleResource + ", titleResourceArgs=" + this.titleResourceArgs + ", subtitle=null, subtitleResource=" + this.subtitleResource + ", emptyText=null, emptyTextResource=" + this.emptyTextResource + ", buttonText=null, buttonTextResource=" + this.buttonTextResource + ", buttonVisible=" + this.buttonVisible + ")";
    }
}
