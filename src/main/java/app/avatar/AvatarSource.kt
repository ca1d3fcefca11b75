package app.avatar

/** The data an avatar is loaded from (MultiTask kind 8). */
class AvatarSource(val data: Any?)
