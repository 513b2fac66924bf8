/*
 * Jackson deserializer for Value-typed targets that hands the parser to JsonValueParser to build
 * the tree.
 */
package org.garsanor.data.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

import org.garsanor.data.Value;

public class JsonValueDeserializer extends JsonDeserializer<Value> {
    @Override
    public Value deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        // The context is not used; all tree building is left to the static
        // JsonValueParser.parseValue.
        return JsonValueParser.parseValue(jp);
    }
}
