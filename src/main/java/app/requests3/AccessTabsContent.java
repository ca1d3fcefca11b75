package app.requests3;

import androidx.compose.runtime.MutableState;


/**
 * The access screen's header content under its back header (CardSlot kind 1): the access points
 * and cameras toggles, each enabled as the screen found it, showing the tab held in tabState; a
 * toggle writes the chosen tab back into it.
 */
public final class AccessTabsContent implements ni.e_2 {
    public final boolean objectsEnabled;
    public final boolean camerasEnabled;
    public final MutableState tabState;

    public AccessTabsContent(boolean objectsEnabled, boolean camerasEnabled, MutableState tabState) {
        this.objectsEnabled = objectsEnabled;
        this.camerasEnabled = camerasEnabled;
        this.tabState = tabState;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MutableState tabState = this.tabState;
            ni.c_2 onToggle = value -> {
                tabState.setValue(value);
                return zh.z_2.a;
            };
            AccessScreensKt.showObjectTypeToggles((AccountAddMode) tabState.getValue(), this.objectsEnabled, this.camerasEnabled,
                    onToggle, m1.k2_2.d(x2.m_2.a, 1.0F), composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
