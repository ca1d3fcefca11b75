package app.content

/** Whether the account is selected (MultiTask kind 13). */
class AccountSelectMode(var selected: Boolean)
