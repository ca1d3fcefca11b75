package calsatia

/**
 * The profile fields sent by one profile update: flag1 is electronic bills only, flag2 hides
 * advertising, flag3 disables the intercom.
 */
data class ProfileUpdateData(
    val fio: String,
    val email: String,
    val codeWord: String,
    val flag1: Boolean,
    val flag2: Boolean,
    val flag3: Boolean,
)
