package calsatia;

/**
 * The kinds of entry in the resident profile menu, used as CalsaTiaMenuItemState.type.
 */
public enum CalsaTiaMenuItemType {

    MY_DATA,
    SETTINGS,
    USER_RIGHTS,
    SUBSCRIPTIONS,
    PARKING_CARS,
    AUTO_PAYMENTS,
    POLICIES,
    ABOUT_APP
}
