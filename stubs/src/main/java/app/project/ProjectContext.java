// Stand-in for the context of ML Kit's log events (invented name ProjectContext; the logging backend is a
// host that is not rebuilt): what a send of aggregated events is made with.
package app.project;

public final class ProjectContext {
}
