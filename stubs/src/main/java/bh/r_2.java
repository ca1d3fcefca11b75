// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (its lists are internal in Ktor):
// a the response validators, b the exception handlers, c expectSuccess.
package bh;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
