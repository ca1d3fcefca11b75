// Stand-in for a camera internal (invented name RequestParams; the camera host is not rebuilt; only the members DispatchRunnable uses): the parameters of a capture request.
package app.config;

public class RequestParams {
}
