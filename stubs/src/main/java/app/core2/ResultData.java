// Stand-in for ML Kit's log event (invented names ResultData and ChatEvent; the logging backend is a host
// that is not rebuilt): what a detector hands its ResultCallback listeners.
package app.core2;

public final class ResultData {
}
