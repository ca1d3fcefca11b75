package app.login

import j2.a1_2
import n4.z_2

/**
 * The password field's change handler of the password login form (LoginComposables.LoginForm): the
 * new value is kept in the field's state, the caller hears the new text, and the error text and the
 * wrong-login mark are cleared (as FieldSyncHandler's kinds 0 and 1 do for the employee form).
 */
class PasswordChangeHandler(
    private val onPasswordChange: ni.c_2,
    private val passwordField: a1_2<Any?>,
    private val errorMessage: a1_2<Any?>,
    private val loginErrorVisible: a1_2<Any?>
) : ni.c_2 {
    override fun a(p1: Any?): Any? {
        val value = p1 as z_2
        passwordField.value = value
        onPasswordChange.a(value.a.X)
        errorMessage.value = null
        loginErrorVisible.value = false
        return zh.z_2.a
    }
}
