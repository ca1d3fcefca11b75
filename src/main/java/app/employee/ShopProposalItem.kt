package app.employee

/** A shop proposal as its card shows it: the title over an optional subtitle. */
class ShopProposalItem(val title: String, val subtitle: String?)
