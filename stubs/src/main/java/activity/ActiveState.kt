// Stand-in for a Compose foundation internal that tells whether an input state is active (hover/press holders): plain, active while the flag is set.
package activity

open class ActiveState(@JvmField var active: Boolean = false) {
    fun isActive(): Boolean = active
}
