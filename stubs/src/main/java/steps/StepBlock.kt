// Stand-in for Compose foundation's merged gesture step lambdas (drag and scroll gesture bodies): plain, no pointer input arrives, so a step does nothing.
package steps

class StepBlock(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = Unit
}
