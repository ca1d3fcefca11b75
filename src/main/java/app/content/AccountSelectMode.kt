package app.content

/** Whether the account is selected (MultiTask kind 13). */
class AccountSelectMode(var selected: Boolean) {
    // The three statuses UiActionTask kind 3 puts on it (nothing builds that kind).
    @JvmField var primaryStatus: app.anim.EntryStatus? = null
    @JvmField var secondaryStatus: app.anim.EntryStatus? = null
    @JvmField var tertiaryStatus: app.anim.EntryStatus? = null
}
