package app.core6;

/**
 * The receiver of a settings block that sets nothing (ConfigLambda kind 7 only casts to it).
 */
public final class SettingsBuilder {
}
