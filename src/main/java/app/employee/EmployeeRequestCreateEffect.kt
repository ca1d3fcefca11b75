package app.employee

/** What the request creation form reports once (FormViewModel.effectFlow). */
sealed class EmployeeRequestCreateEffect {
    /** The request exists; success tells whether every step after the creation went through too. */
    data class CreationCompleted(val requestId: Int, val number: String?, val success: Boolean) : EmployeeRequestCreateEffect()

    /** The steps after the creation that failed. */
    data class PostStepsFailed(
        val requestId: Int,
        val failures: List<EmployeeRequestCreatePostStepFailure>,
    ) : EmployeeRequestCreateEffect()
}
