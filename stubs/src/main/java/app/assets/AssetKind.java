// Stand-in for io.ktor.http.HttpMethod.Companion.DefaultMethods (served): ALL is the served list of the
// default methods (GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS).
package app.assets;

import io.ktor.http.HttpMethod;

import java.util.List;

public final class AssetKind {
    public static final List<HttpMethod> ALL = HttpMethod.Companion.getDefaultMethods();

    private AssetKind() {
    }
}
