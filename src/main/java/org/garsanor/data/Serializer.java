/*
 * Declares a format-neutral contract for converting text, readers and plain objects into the Value
 * tree and back into typed objects or strings.
 */
package org.garsanor.data;

import java.io.Reader;

public interface Serializer {
    Value parseValue(String data);
    Value parseValue(Reader reader);
    Value objectToValue(Object object);

    <T> T parseObject(String data, Class<T> type);
    <T> T parseObject(Value value, Class<T> type);

    String valueToString(Value value);
    String objectToString(Object object);
}
