package app.core5;

import ai.y_2;
import app.builders.ParamMapBuilder;
import ai.CollectionUtils;
import app.params.EncodedParams;
import app.params.EncodedParamsImpl;
import app.params.ParamEncoder;
import app.params.ParamMap;
import oi.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MultiMapConverter {
    /**
     * Copies every key of paramMap into a new ParamMap. Keys pass through ParamEncoder.d with 15
     * and values with 11, and the builder's map is wrapped in EncodedParamsImpl.
     */
    public static final EncodedParams copyToMultiMap(ParamMap paramMap) {
        ParamMapBuilder builder = new ParamMap(1);
        for (String next : (Set<String>) ((Map) paramMap.W).keySet()) {
            Iterable values = paramMap.l(next);
            // A key whose values come back null still gets an entry, filled from y_2.W.
            if (values == null) {
                values = y_2.W;
            }
            String decodedKey = ParamEncoder.d(0, 0, 15, next);
            ArrayList arrayList = new ArrayList(ai.r_2.e(values, 10));
            Iterator it = values.iterator();
            while (it.hasNext()) {
                arrayList.add(ParamEncoder.d(0, 0, 11, (String) it.next()));
            }
            builder.j(decodedKey, arrayList);
        }
        Map map = (Map) builder.W;
        k.e(map, "values");
        return new EncodedParamsImpl(map);
    }
}
