package app.format;

/**
 * The base of the keys IntKey stands for; IntKey gives each its own equality and hash, so the base
 * holds nothing that its one subclass uses.
 */
public abstract class Updater {
}
