package app.models

/**
 * The signed-in user's session as AuthCoroutine kind 4 (which nothing builds yet) hands it to its
 * EventCollector; nothing is read from it there, so it has no members yet.
 */
class UserSession
