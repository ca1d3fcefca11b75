package app.home;

/**
 * An event of the home screen, handed to HomeViewModel.
 */
public interface HomeEvent {
}
