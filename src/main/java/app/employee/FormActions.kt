package app.employee

import app.models.EmployeeRequestTargetType

// The actions of the employee request creation form (FormViewModel.dispatch) that stand nowhere
// else; the draft edits are the SlotListener classes, the assignee and attachment removal the
// PageAction classes beside them. An id is the picked entry's id, null when the entry has none.

/** The form is shown: the first one loads the dictionaries. */
object ActionNone : PageAction

object ActionRetry : PageAction

/** Goes on to the next section once the current one is complete. */
object ActionSubmit : PageAction

/** Goes back to the previous section. */
object ActionCancel : PageAction

/** Creates the request. */
object ActionConfirm : PageAction

object ActionDismissError : PageAction

object ActionReset : PageAction

data class SelectTargetAction(val target: EmployeeRequestTargetType) : PageAction

data class SelectDistrictAction(val id: Int?) : PageAction

data class SelectCityAction(val id: Int?) : PageAction

data class SelectPremiseAction(val id: Int?) : PageAction

data class SelectRegionAction(val id: Int?) : PageAction

data class SelectOfficeAction(val id: Int?) : PageAction

data class SelectPriorityAction(val id: Int?) : PageAction

data class SelectBranchAction(val id: Int?) : PageAction

data class SelectSourceAction(val id: Int?) : PageAction

data class SelectLiftAction(val id: Int?) : PageAction

data class SelectConsultantAction(val id: Int?) : PageAction

data class SelectPoolAction(val id: Int?) : PageAction

data class SelectDepartmentAction(val id: Int?) : PageAction
