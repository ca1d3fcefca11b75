package app.ui

/**
 * The navigator AuthCoroutine kinds 2 and 6 (which nothing builds yet) hand to their EventCollector;
 * nothing is called on it there, so it has no members yet.
 */
class ScreenNavigator
