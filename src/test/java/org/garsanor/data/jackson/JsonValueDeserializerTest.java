/*
 * Checks that an ObjectMapper with deserializers registered for Value, ValueList and ValueMap
 * reads nested JSON into the matching wrappers.
 */
package org.garsanor.data.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.garsanor.data.Value;
import org.garsanor.data.ValueList;
import org.garsanor.data.ValueMap;
import org.junit.Test;

import static org.junit.Assert.*;

public class JsonValueDeserializerTest {
    @Test
    public void readsJsonIntoValues() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
                .addDeserializer(Value.class, new JsonValueDeserializer())
                .addDeserializer(ValueList.class, new JsonValueListDeserializer())
                .addDeserializer(ValueMap.class, new JsonValueMapDeserializer()));
        ValueList list = mapper.readValue("[null,{\"a\":[[],\"s\"]}]", ValueList.class);
        // JSON null comes back as a Value holding null, not as a null list element.
        assertNull(list.get(0).getObject());
        // The second element is the object; its key a holds a two-element array whose first entry
        // is empty.
        ValueList inner = list.get(1).getMap().get("a").getList();
        assertEquals(0, inner.get(0).getList().size());
        assertEquals("s", inner.get(1).getObject());
        // Jackson binds small integers to Integer, so the expected value is the boxed int 3, not a
        // Long.
        assertEquals(3, mapper.readValue("{\"m\":2,\"n\":3}", ValueMap.class).get("n").getObject());
        // Jackson binds decimals to Double by default, matching the boxed 1.5.
        assertEquals(1.5, mapper.readValue("{\"a\":1.5}", Value.class).getMap().get("a").getObject());
    }
}
