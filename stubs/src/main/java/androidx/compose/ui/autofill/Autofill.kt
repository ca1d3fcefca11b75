// Stand-in for androidx.compose.ui.autofill (ContentDataType, ContentType, AndroidFillableData): what a
// semantics node hands to an autofill structure. ContentDataType.a is its View.AUTOFILL_TYPE_*,
// ContentType.hints its autofill hints, AndroidFillableData.a its autofill value.
package androidx.compose.ui.autofill

import android.view.autofill.AutofillValue

class ContentDataType(val a: Int)

class ContentType(val hints: Set<String>)

class AndroidFillableData(val a: AutofillValue)
