package app.core5

import app.models.HomePollQuestionInfo
import app.models.SelectionMode

// How a poll question is answered, read from the server's answer type. The tree records none of
// its values: a type naming "multi" takes several options, one naming "open" or "text" takes a
// typed answer, any other one option.
fun selectionMode(question: HomePollQuestionInfo): SelectionMode {
    val type = question.answerType.orEmpty().lowercase()
    return when {
        "multi" in type -> SelectionMode.MULTIPLE
        "open" in type || "text" in type -> SelectionMode.OPEN
        else -> SelectionMode.SINGLE
    }
}
