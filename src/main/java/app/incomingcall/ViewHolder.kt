package app.incomingcall

/** Holds the view an input method is looked up for (MultiTask kind 1). */
class ViewHolder(val payload: Any?)
