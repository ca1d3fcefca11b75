/*
 * Forwards k(composerArg, changedArg) to one of three functions, chosen by kind:
 * ArchiveScreenKt.ArchiveControls, TopBarKt.ConfigurableTopBar or TopBarKt.ActionRow. Each
 * constructor sets kind and stores its arguments into the shared untyped fields modifier, state,
 * model and onAction under different meanings. k casts them back using the same mapping. A field's
 * runtime type therefore depends on kind: modifier holds an x2.p_2 for kinds 0 and 1 but the title
 * String for kind 2. The changedArg value is only unboxed. What goes on is the stored changed
 * value with bit 1 set, passed through j2.s.L.
 */
package app.ui7;

import app.ui8.IconResource;
import app.ui8.ItemState;
import app.ui8.OverlayMode;
import app.ui8.ToolbarConfig;
import app.ui8.TopBarKt;

public final class ComposeContentLambda implements ni.e_2 {
    /**
     * 0 selects ArchiveControls, 1 selects ConfigurableTopBar, and any other value selects
     * ActionRow. A kind that does not match the constructor used makes the casts in k throw
     * ClassCastException.
     */
    public final int kind;
    public final Object modifier;
    public final Object state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final Object model;
    public final Object onAction;
    /**
     * k ORs bit 1 into this before j2.s.L, so a stored 4 is sent on as j2.s.L(5), and a stored 5
     * stays 5.
     */
    public final int changed;
    public final int defaultChanged;

    /**
     * Kind-1 constructor: state takes the e3.w_2 color, model takes the ToolbarConfig and onAction
     * takes the ni.c_2. These match the casts in case 1.
     */
    public ComposeContentLambda(x2.p_2 modifier, e3.w_2 color, boolean enabled, boolean visible, boolean expanded, ToolbarConfig selectionState, ni.c_2 onSelect, int changed, int defaultChanged) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = color;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.model = selectionState;
        this.onAction = onSelect;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                boolean archiveEnabled = this.enabled;
                boolean archiveVisible = this.visible;
                boolean archiveExpanded = this.expanded;
                ni.c_2 valueCallback = (ni.c_2) this.onAction;
                ni.a_2 callback = (ni.a_2) this.state;
                x2.p_2 archiveModifier = (x2.p_2) this.modifier;
                OverlayMode overlayMode = (OverlayMode) this.model;
                int archiveChanged = j2.s.L(this.changed | 1);
                // The call order differs from the field order: the ni.c_2 from onAction comes
                // before the ni.a_2 from state, and the modifier comes after both callbacks.
                ArchiveScreenKt.ArchiveControls(archiveEnabled, archiveVisible, archiveExpanded, valueCallback, callback, archiveModifier, overlayMode, composer, archiveChanged, this.defaultChanged);
                return zh.z_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int selectionChanged = j2.s.L(this.changed | 1);
                TopBarKt.ConfigurableTopBar((x2.p_2) this.modifier, (e3.w_2) this.state, this.enabled, this.visible, this.expanded, (ToolbarConfig) this.model, (ni.c_2) this.onAction, composer2, selectionChanged, this.defaultChanged);
                return zh.z_2.a;
            default:
                j2.r_2 composer3 = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 2 reads onAction as the IconResource and modifier as the title String, so
                // field names do not describe contents in this branch.
                IconResource iconResource = (IconResource) this.onAction;
                String title = (String) this.modifier;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
                boolean rowEnabled = this.enabled;
                ItemState itemState = (ItemState) this.model;
                boolean rowVisible = this.visible;
                boolean rowExpanded = this.expanded;
                int rowChanged = j2.s.L(this.changed | 1);
                TopBarKt.ActionRow(iconResource, title, onClick, rowEnabled, itemState, rowVisible, rowExpanded, composer3, rowChanged, this.defaultChanged);
                return zh.z_2.a;
        }
    }

    /**
     * Kind-2 constructor: the icon goes into onAction, the title into modifier and the click
     * Function0 into state.
     */
    public ComposeContentLambda(IconResource iconResource, String title, kotlin.jvm.functions.Function0 onClick, boolean enabled, ItemState itemState, boolean visible, boolean expanded, int changed, int defaultChanged) {
        this.kind = 2;
        this.onAction = iconResource;
        this.modifier = title;
        this.state = onClick;
        this.enabled = enabled;
        this.model = itemState;
        this.visible = visible;
        this.expanded = expanded;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    /**
     * Kind-0 constructor: onChange is stored in onAction and onClick in state, the pairing case 0
     * casts back.
     */
    public ComposeContentLambda(boolean enabled, boolean visible, boolean expanded, ni.c_2 onChange, ni.a_2 onClick, x2.p_2 modifier, OverlayMode overlayMode, int changed, int defaultChanged) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onAction = onChange;
        this.state = onClick;
        this.modifier = modifier;
        this.model = overlayMode;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }
}
