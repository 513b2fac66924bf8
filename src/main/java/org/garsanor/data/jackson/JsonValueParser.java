/*
 * Recursively turns the JSON value at a Jackson parser's current token into a Value tree: arrays
 * become ValueList, objects ValueMap, anything else what Jackson binds for Object.
 */
package org.garsanor.data.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import org.garsanor.data.Value;
import org.garsanor.data.ValueList;
import org.garsanor.data.ValueMap;

public class JsonValueParser {
    /**
     * The parser must sit on the value's first token; on return it sits on that value's last
     * token, which the loops below rely on before advancing.
     */
    public static Value parseValue(JsonParser jp) throws IOException {
        if (jp.isExpectedStartArrayToken()) {
            ValueList list = new ValueList();
            while (jp.nextToken() != JsonToken.END_ARRAY) {
                list.add(parseValue(jp));
            }
            return new Value(list);
        }
        if (jp.isExpectedStartObjectToken()) {
            ValueMap map = new ValueMap();
            // nextValue skips the field name onto its value, so currentName still returns that
            // field's key.
            while (jp.nextValue() != JsonToken.END_OBJECT) {
                map.put(jp.currentName(), parseValue(jp));
            }
            return new Value(map);
        }
        return new Value(jp.readValueAs(Object.class));
    }
}
