// Stand-in for ML Kit's vision event logger of a detector (invented name IPageTracer; the logging backend
// is a host that is not rebuilt): only the type a scanner's logger is held as.
package core;

public interface IPageTracer {
}
