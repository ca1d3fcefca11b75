package app.incomingcall

import android.view.View

/** The view an input connection is opened on (MultiTask kind 2). */
class InputHost(val view: View)
