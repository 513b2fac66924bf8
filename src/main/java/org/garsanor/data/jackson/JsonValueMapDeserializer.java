/*
 * Jackson deserializer for ValueMap targets: it parses the input into a generic Value, then
 * returns that Value's map view.
 */
package org.garsanor.data.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.garsanor.data.ValueMap;

public class JsonValueMapDeserializer extends JsonDeserializer<ValueMap> {
    @Override
    public ValueMap deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        // Parsing finishes before getMap runs, so what non-object input yields is decided by
        // Value.getMap.
        return JsonValueParser.parseValue(jp).getMap();
    }

}
