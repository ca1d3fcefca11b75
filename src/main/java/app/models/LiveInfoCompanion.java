/*
 * Hands out the MobileThemePalettesSerializer singleton held in its instance field through
 * serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class LiveInfoCompanion {

    public final KSerializer serializer(){
        return MobileThemePalettesSerializer.instance;
    }
}
