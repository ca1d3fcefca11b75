package app.models

/** A support request topic: its id and the title shown for it (SwitchFunction kind 8 joins the titles). */
class SupportTopic(
    val id: Int,
    val title: String,
)
