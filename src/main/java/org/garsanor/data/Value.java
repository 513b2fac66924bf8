/*
 * Wraps any object, possibly null; getList and getMap cast it and throw ClassCastException for
 * other types.
 */
package org.garsanor.data;

public class Value {
    private final Object object;

    public Value(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public ValueList getList() {
        return (ValueList) object;
    }

    public ValueMap getMap() {
        return (ValueMap) object;
    }
}
