// Stand-in for kotlinx.datetime.internal.format.SignedFormatStructure's sign fields under the name nj.ToggleGroup: plain, the bindings whose sign a parsed sign flips.
package nj

class ToggleGroup(val bindings: Set<lj.ToggleBinding>)
