// Stand-in for the box of kotlin.Result where the Java files make one: Java cannot reach the value class's box,
// so box wraps an outcome (a value, or the Result.Failure that ResultKt.createFailure gives) into the real Result.
package zh

object ResultBox {
    @JvmStatic
    @JvmName("box")
    fun box(outcome: Any?): kotlin.Result<Any?>? = kotlin.Result.success(outcome)
}
