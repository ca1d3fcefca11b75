/*
 * Immutable bundle of mobile settings, their SettingsSource and the theme palettes. The
 * constructor passes settings and themes through oi.k.e, and hashCode calls hashCode on both
 * directly, while source may be null. equals and toString cover all three fields.
 */
package app.models;

public final class MobileSettingsPayload {
  public final MobileSettings settings;

  public final SettingsSource source;

  public final MobileThemePalettes themes;


  public MobileSettingsPayload(MobileSettings settings, SettingsSource source, MobileThemePalettes themes) {
    super();
    oi.k.e(settings, "settings");
    oi.k.e(themes, "themes");
    this.settings = settings;
    this.source = source;
    this.themes = themes;
  }


  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof MobileSettingsPayload)) {
      return false;
    } else {
      MobileSettingsPayload mobileSettingsPayload = (MobileSettingsPayload) obj;
      if (!oi.k.a(this.settings, mobileSettingsPayload.settings)) {
        return false;
      } else if (this.source != mobileSettingsPayload.source) {
        return false;
      } else {
        return oi.k.a(this.themes, mobileSettingsPayload.themes);
      }
    }
  }

  public int hashCode() {
    // Hash is (settings * 31 + source) * 31 + themes, each taken from its own hashCode (a null source counts as 0).
    int rv = this.settings.hashCode();
    rv *= 31;
    int result = this.source == null ? 0 : this.source.hashCode();
    return (rv + result) * 31 + this.themes.hashCode();
  }

  public String toString() {
    return "MobileSettingsPayload(settings=" + this.settings + ", source=" + this.source +
            ", themes=" + this.themes + ')';
  }
}
