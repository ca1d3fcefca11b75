// Stand-in for androidx.compose.ui.text's TextInclusionStrategy (the handwriting area test) under the name f3.RectComparison: plain, mode picks the test (2 any overlap, else the center inside).
package f3

class RectComparison(val mode: Int)
