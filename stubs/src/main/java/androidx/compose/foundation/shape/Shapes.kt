// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape for the Kotlin files
// (r1.e_2, made by r1.f_2), and GenericShape (r1.c_2: its builder on a path, e3.k).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = r1.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = r1.f_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = r1.f_2.a(percent)

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): RoundedCornerShape = r1.f_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape get() = r1.f_2.a

fun GenericShape(builder: e3.k.(size: androidx.compose.ui.geometry.Size, layoutDirection: u4.m_2) -> Unit): androidx.compose.ui.graphics.Shape =
    r1.c_2(builder)
