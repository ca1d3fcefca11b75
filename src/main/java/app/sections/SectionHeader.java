package app.sections;

/**
 * The header of a section of details.
 */
public final class SectionHeader {
}
