/*
 * Thin suspend wrappers that pass one Boolean to a remote or client call; for passes it selects
 * registering in or out.
 */
package app.employee

suspend fun SessionController.suspendCall2(retry: Boolean) =
    remote.setBiometricEnabled(retry)

suspend fun SessionController.suspendCall(retry: Boolean) =
    remote.setPinRequired(retry)

suspend fun EmployeePassDetailsViewModel.suspendCall(retry: Boolean) =
    if (retry) client.registerPassIn(mode) else client.registerPassOut(mode)
