package app.mappers

import app.core3.ReportBuilder
import app.employee.ReportDraft
import app.models.EmployeeEmergencyWorkUpdateRequest

/** The update request the draft is sent as; null while it has no start date or no description. */
fun ReportDraft.toPayload(): EmployeeEmergencyWorkUpdateRequest? = ReportBuilder.toUpdateRequest(this)
