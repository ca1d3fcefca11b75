/*
 * Provides the Compose screen for editing a pass blacklist entry, and a function that fills an
 * Android autofill ViewStructure from a node's semantic properties. AccessRoute collects the view
 * model's uiState, forwards errors and save results, and renders AccessForm. AccessForm sends
 * every edit to coordinator.onAction as a typed action, so the fields change only when a new state
 * comes back through uiState. fillAutofillStructure reads the node's own property map, then
 * optionally a map merged from its children, and writes ids, autofill type, values, hints, checked
 * state, sensitivity, visibility, text and class name into the structure.
 */
package app.core3

import android.os.Build
import android.view.ViewStructure
import android.view.autofill.AutofillId
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidFillableData
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.employee.EmployeePassesUiError as EditorError
import app.employee.EmployeePassBlackListEditorState
import app.employee.SelectAccount
import app.employee.SelectHouse
import app.employee.SelectPremise
import app.employee.UpdateCarBan
import app.employee.UpdatePedestrianBan
import app.employee.UpdateReason
import app.employee.UpdateValue
import app.employee.EmployeePassBlackListEditorViewModel
import app.incomingcall.AutofillHintHelper
import app.mapping.DropdownField
import app.models.AccessType
import app.models.AccountInfo
import app.ui.compose.CheckboxRow
import app.ui.compose.InfoField
import app.ui.compose.TextInputField
import app.palette.ThemeColorsKt.LocalHouseColors
import app.palette.HouseTypography.LocalHouseTypography
import dorretix.ooo_servicegrad.R

/**
 * Stateless form: it reads everything from state and reports changes either through
 * onAccessTypeChange or as actions to the coordinator. The fields shown depend on
 * state.sourceType, so switching the type swaps the inputs on the next recomposition.
 */
@Composable
fun AccessForm(
    state: EmployeePassBlackListEditorState,
    coordinator: EmployeePassBlackListEditorViewModel,
    onAccessTypeChange: ((AccessType) -> Unit)?,
    modifier: Modifier
) {
    val context = LocalContext.current

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
    ) {
        Spacer(Modifier.height(16.dp))
        val accessType = state.sourceType

        // A new entry lets the user pick the access type, and the change is reported only through
        // the optional callback, so a null callback makes the picker inert. An existing entry
        // shows its type read-only.
        if (state.isNew) {
            DropdownField(
                AccessType.entries,
                { it.name },
                { context.getString(if (it == AccessType.IDENT) R.string.ident1 else R.string.transport) },
                state.sourceType,
                { onAccessTypeChange?.invoke(it) },
                context.getString(R.string.criterion),
                Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
        } else {
            // Labels are chosen by ordinal: 0 gives the transport string and 1 gives ident1. Any
            // further enum entry would reach the throwing branch.
            val typeLabel = when (accessType.ordinal) {
                0 -> context.getString(R.string.transport)
                1 -> context.getString(R.string.ident1)
                else -> throw NoWhenBranchMatchedException()
            }
            InfoField(
                context.getString(R.string.criterion),
                typeLabel,
                Modifier.fillMaxWidth().padding(bottom = 16.dp),
                enabled = false
            )
        }
        // IDENT entries are chosen through three chained dropdowns: house, then premise, then
        // account. findPremise() supplies both the premise selection and the account list, so the
        // account choices follow the chosen premise.
        if (accessType == AccessType.IDENT) {
            // A chosen house is sent with houseId!!, so any house offered here must carry a
            // non-null houseId or the click throws.
            DropdownField(
                state.houses,
                { it.houseId },
                { it.address },
                state.houses.firstOrNull { it.houseId == state.selectedHouseId },
                { coordinator.onAction(SelectHouse(it.houseId!!)) },
                context.getString(R.string.adress),
                Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
            DropdownField(
                state.premises,
                { it.id },
                { it.number },
                state.findPremise(),
                { coordinator.onAction(SelectPremise(it.id)) },
                context.getString(R.string.account_add_premise_number),
                Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
            // With no premise selected, the account list is empty and nothing is preselected.
            DropdownField(
                (state.findPremise()?.accounts ?: emptyList<AccountInfo>()) as List<AccountInfo>,
                { it.accountId },
                { account -> account.ident },
                (state.findPremise()?.accounts as List<AccountInfo>?)?.firstOrNull { it.accountId == state.selectedAccountId },
                { coordinator.onAction(SelectAccount(it.accountId)) },
                context.getString(R.string.ident1),
                Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
        } else {
            // Other types take a free-text number in place of the house, premise and account
            // pickers.
            TextInputField(
                state.value,
                { coordinator.onAction(UpdateValue(it)) },
                context.getString(R.string.blacklistfieldnumber),
                Modifier.fillMaxWidth().padding(bottom = 16.dp)
            )
        }
        TextInputField(
            state.reason,
            { coordinator.onAction(UpdateReason(it)) },
            context.getString(R.string.blacklistfieldreason),
            Modifier.fillMaxWidth().padding(bottom = 24.dp)
        )
        // The pedestrian and vehicle ban toggles exist only for IDENT entries.
        if (accessType == AccessType.IDENT) {
            BlacklistField(
                context.getString(R.string.deny_pedestrian_access),
                state.pedestrianBan,
                { coordinator.onAction(UpdatePedestrianBan(it)) },
                Modifier.padding(bottom = 16.dp)
            )

            BlacklistField(
                context.getString(R.string.deny_vehicle_access),
                state.carBan,
                { coordinator.onAction(UpdateCarBan(it)) }
            )
        }
    }
}

/**
 * Connects the view model to the form and to the caller's navigation callbacks.
 */
@Composable
fun AccessRoute(
    coordinator: EmployeePassBlackListEditorViewModel,
    onBack: () -> Unit,
    onSaved: () -> Unit,
    onError: (EditorError) -> Unit,
    modifier: Modifier = Modifier,
    onAccessTypeChange: ((AccessType) -> Unit)? = null
) {
    // collectAsState recomposes this route whenever uiState emits a new state.
    val collectAsState = coordinator.uiState.collectAsState()

    BackButtonBar { onBack() }

    // Keyed on the error value, so onError runs once each time the error changes to a new non-null
    // value. The same error emitted twice in a row is not delivered again.
    LaunchedEffect(collectAsState.value.error) {
        val error = collectAsState.value.error
        if (error != null) {
            onError(error)
        }
    }

    // Runs on first composition and again whenever sourceType changes, passing both navigation
    // callbacks to handleSaveResult.
    LaunchedEffect(collectAsState.value.sourceType) {
        coordinator.handleSaveResult(onSaved, onBack)
    }

    AccessForm(collectAsState.value, coordinator, onAccessTypeChange, modifier)
}

/**
 * A label filling the row's free width, followed by a checkbox separated by a thin vertical line.
 */
@Composable
fun BlacklistField(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the label take all space the checkbox box leaves over.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = Color(LocalHouseColors.current.textPrimary.toULong()),
            style = LocalHouseTypography.current.body
        )
        // Converts 1.dp to pixels for the current density. For example, a density of 2.75 gives
        // 2.75 px.
        val strokeWidth = with(LocalDensity.current) { 1.dp.toPx() }
        // Border drawn only along the leading edge of the checkbox box
        val dividerShape = remember(strokeWidth) {
            // The shape is a single rectangle of stroke width along the left edge, so border()
            // paints only that edge. remember is keyed on strokeWidth, so the shape is rebuilt
            // when density changes.
            GenericShape { size, _ ->
                addRect(Rect(0f, 0f, strokeWidth, size.height))
            }
        }
        Box(
            modifier = Modifier
                .border(1.dp, Color(LocalHouseColors.current.divider.toULong()), dividerShape)
                .padding(start = 16.dp)
        ) {
            CheckboxRow(checked, onCheckedChange)
        }
    }
}

/**
 * Makes two passes over hash-map-style property storage, reading the node's own properties first
 * and then the merged ones. It then writes the collected results into the structure, and the order
 * of the final class-name calls sets which name remains.
 */
@Suppress("UNCHECKED_CAST")
fun fillAutofillStructure(
    structure: ViewStructure,
    node: x3.f0_2,
    id: AutofillId,
    packageName: String?,
    boundsSource: g4.b_2
) {
    val config = node.x()

    var dataType: ContentDataType? = null
    var isEditable = false
    var toggleState: ToggleableState? = null
    var editableText: AnnotatedString? = null
    var fillableData: AndroidFillableData? = null
    var contentType: ContentType? = null
    var selected: Boolean? = null
    var role: Role? = null
    var isPassword = false
    // Starts as true and changes only when the n property supplies a Boolean.
    var sensitiveData = true
    var maxTextLength: Int? = null

    val props = config?.W
    if (props != null) {
        val keys = props.b
        val values = props.c
        val metadata = props.a
        // The metadata array holds one more word than the groups scanned, so lastGroup is its size
        // minus two. An array of fewer than two words skips the scan.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // Walks the occupied slots of one 8-slot group of the property map
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group before the last yields 8 slots. For the last group, (0).inv()
                    // ushr 31 is 1, so it yields 7. For example, with lastGroup 3, groups 0 to 2
                    // give 8 slots each and group 3 gives 7.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (offset in 0 until count) {
                        // The tag of the current slot sits in the low byte, and a value below 128
                        // marks an entry. Its array index is group*8 + offset, so group 2 with
                        // offset 3 reads index 19.
                        if ((slot and 0xffL) < 128L) {
                            val index = (group shl 3) + offset
                            val key = keys[index] as f4.z_2
                            val value = values[index]
                            when (key) {
                                f4.w_2.r -> dataType = value as ContentDataType
                                f4.w_2.a -> {
                                    // Only the first string of the list becomes the content
                                    // description. An empty list sets nothing.
                                    val description = (value as List<String>).firstOrNull()
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                f4.w_2.q -> contentType = value as ContentType
                                f4.w_2.s -> fillableData = value as AndroidFillableData
                                f4.w_2.F -> editableText = value as AnnotatedString
                                f4.w_2.k -> structure.setFocused(value as Boolean)
                                f4.w_2.O -> maxTextLength = value as Int
                                // The presence of this key alone marks a password, whatever its
                                // value.
                                f4.w_2.K -> isPassword = true
                                f4.w_2.n -> sensitiveData = value as Boolean
                                f4.w_2.y -> role = value as Role
                                f4.w_2.I -> selected = value as Boolean
                                f4.w_2.J -> toggleState = value as ToggleableState
                                f4.m_2.b -> structure.setClickable(true)
                                f4.m_2.c -> structure.setLongClickable(true)
                                f4.m_2.w -> structure.setFocusable(true)
                                f4.m_2.k -> isEditable = true
                            }
                        }
                        // Shifts the next slot's tag byte into the low byte.
                        slot = slot shr 8
                    }
                    // A group shorter than 8 can only be the last one, so the scan ends there.
                    if (count != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    var mergedConfig = node.x()
    // A merged copy is built only when the node's config has Y set and Z clear. The copy comes
    // from e(), so the node's own config is not passed to k.
    if (mergedConfig != null && mergedConfig.Y && !mergedConfig.Z) {
        mergedConfig = mergedConfig.e()
        val stack = c1.k0_2(((node.n() as c1.i0_2).X as l2.b_2).Y)
        stack.c(node.n())
        // Depth-first walk using the element at the last index, b - 1. A child config is handed to
        // k only when its Y is clear, and the walk goes below that child only when its Z is also
        // clear.
        while (stack.i()) {
            val child = stack.k(stack.b - 1) as x3.f0_2
            val childConfig = child.x()
            if (childConfig != null && !childConfig.Y) {
                mergedConfig.k(childConfig)
                if (!childConfig.Z) {
                    stack.c(child.n())
                }
            }
        }
    }

    var textList: List<AnnotatedString>? = null
    val mergedProps = mergedConfig?.W
    if (mergedProps != null) {
        val keys = mergedProps.b
        val values = mergedProps.c
        val metadata = mergedProps.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (offset in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            val index = (group shl 3) + offset
                            val key = keys[index] as f4.z_2
                            val value = values[index]
                            when (key) {
                                // This pass over the merged properties reads just two keys: one
                                // disables the structure and one supplies the text lines.
                                f4.w_2.i -> structure.setEnabled(false)
                                f4.w_2.B -> textList = value as List<AnnotatedString>
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    var nodeId: Int? = node.X
    if (node.v() == null) {
        nodeId = null
    }

    // A node whose v() is null is written with virtual id -1.
    val virtualId = nodeId ?: -1
    y2.i_2.d(structure, id, virtualId)
    structure.setId(virtualId, packageName, null, null)
    // Precedence runs dataType first, then editability, then toggle state. For example, an
    // editable node that also has a toggle state gets type 1.
    val autofillType: Int? = when {
        dataType != null -> dataType.a
        isEditable -> 1
        toggleState != null -> 2
        else -> null
    }
    if (autofillType != null) {
        y2.i_2.e(structure, autofillType)
    }
    if (editableText != null) {
        y2.i_2.f(structure, y2.i_2.a(editableText.text))
    }
    // fillableData is applied after any editable text, through the same call.
    if (fillableData != null) {
        y2.i_2.f(structure, fillableData.a)
    }
    if (contentType != null) {
        val hints = AutofillTypeResolver.toStringArray(contentType)
        if (hints != null) {
            y2.i_2.c(structure, hints)
        }
    }
    boundsSource.a.y(node.X, y2.r_2(structure))
    if (selected != null) {
        structure.setSelected(selected)
    }
    // A toggle state sets checked only when it is On. Without a toggle state, selected drives
    // checked unless role.a equals 4.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == ToggleableState.On)
    } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }
    // Takes the first hint string for y2.o_2.b. The !! throws if no array is returned.
    val passwordHint = AutofillTypeResolver.toStringArray(y2.o_2.b)!!.first()
    val contentHints = if (contentType != null) AutofillTypeResolver.toStringArray(contentType) else null
    // Password content is detected either from the password key or from the content type's hints
    // containing that first hint string.
    val hasPasswordHint = contentHints != null && contentHints.contains(passwordHint)
    val isSensitive = isPassword || hasPasswordHint
    // Because sensitiveData defaults to true, the flag passed is false only when the n property
    // gave false and no password was detected.
    y2.i_2.g(structure, isSensitive || sensitiveData)
    // View.VISIBLE (0) is used when e1() is false, and INVISIBLE (4) otherwise.
    structure.setVisibility(if (!(node.C0.e as x3.b1_2).e1()) 0 else 4)
    if (textList != null) {
        // Each line is followed by a newline, so ["a", "b"] becomes "a\nb\n".
        var text = ""
        for (index in 0 until textList.size) {
            text = text + textList[index].text + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // A role-based class name replaces the TextView name only when the list from n() is empty.
    if ((node.n() as c1.i0_2).isEmpty() && role != null) {
        val className = y3.f0_2.s(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    // Editable nodes always end as EditText, overriding any class name set above.
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        // The maximum text length is set only on API 28 and above, and only when the O property
        // supplied one.
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            AutofillHintHelper.setMaxTextLength(structure, maxTextLength)
        }
        if (isSensitive) {
            y2.i_2.h(structure)
        }
    }
}
