package app.core5;

import ai.y_2;
import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.util.StringValuesBuilder;
import kotlin.text.Charsets;
import oi.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MultiMapConverter {
    /**
     * Copies every key of paramMap into a new ParametersBuilder. Keys are decoded as query components
     * and values the same with '+' as a space, and the builder's map is built into Parameters.
     */
    public static final Parameters copyToMultiMap(StringValuesBuilder paramMap) {
        ParametersBuilderImpl builder = new ParametersBuilderImpl();
        for (String next : paramMap.names()) {
            Iterable values = paramMap.getAll(next);
            // A key whose values come back null still gets an entry, filled from y_2.W.
            if (values == null) {
                values = y_2.W;
            }
            String decodedKey = CodecsKt.decodeURLQueryComponent(next, 0, next.length(), false, Charsets.UTF_8);
            ArrayList arrayList = new ArrayList(ai.r_2.e(values, 10));
            Iterator it = values.iterator();
            while (it.hasNext()) {
                String value = (String) it.next();
                arrayList.add(CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, Charsets.UTF_8));
            }
            builder.appendAll(decodedKey, arrayList);
        }
        return builder.build();
    }
}
