/*
 * Runs one CheckoutViewModel loading step chosen by kind. Kinds 0 and 1 return user data and
 * rethrow repository failures, 2 initializes, 3 reloads with false, and any other kind reloads
 * with true.
 */
package app.employee

// Runs one loading step of CheckoutViewModel; kind selects which one.
class StateLoader(
    val owner: CheckoutViewModel,
    val kind: Int
) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> owner.repository.getUserData().getOrThrow()
            1 -> owner.repository.refreshUserData().getOrThrow()
            2 -> {
                owner.initialize()
                Unit
            }
            3 -> {
                owner.reload(false)
                Unit
            }
            else -> {
                owner.reload(true)
                Unit
            }
        }
    }
}
