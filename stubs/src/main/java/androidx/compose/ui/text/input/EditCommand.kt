// Stand-in for the edit commands of androidx.compose.ui.text.input, the requests of an input method to a
// text field, and the EditProcessor that applies them and holds the field's value. No input method runs
// here: the commands carry their arguments and describe themselves (the committed or composing text as
// annotatedText, as the files read it).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

interface EditCommand

class EditProcessor {
    /** The value of the text field, as the last edit left it. */
    var value: TextFieldValue = TextFieldValue()

    fun toTextFieldValue(): TextFieldValue = value
}

class CommitTextCommand(val annotatedText: AnnotatedString, val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(val annotatedText: AnnotatedString, val newCursorPosition: Int) : EditCommand

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString(): String = "SetSelectionCommand(start=$start, end=$end)"
}

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString(): String =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString(): String =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class SetComposingRegionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString(): String = "SetComposingRegionCommand(start=$start, end=$end)"
}

class FinishComposingTextCommand : EditCommand

class DeleteAllCommand : EditCommand
