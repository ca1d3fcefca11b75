/*
 * The two list tabs, ACTIVE and ARCHIVE, used as the mode of DelegatedAccessRightsState.
 */
package app.contacts;

public enum RightsTab {

    ACTIVE,

    ARCHIVE;

    RightsTab() {
    }
}
