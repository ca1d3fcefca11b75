package app.models;

/**
 * The details a details screen shows.
 */
public final class DetailsModel {
}
