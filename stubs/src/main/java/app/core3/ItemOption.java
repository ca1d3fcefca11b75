// Stand-in for the options key of ML Kit's aggregated log events (invented name ItemOption; the logging
// backend is a host that is not rebuilt): the values recorded for one set of detector options.
package app.core3;

public final class ItemOption {
}
