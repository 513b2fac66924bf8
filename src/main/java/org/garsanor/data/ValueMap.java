/*
 * String-keyed Value map that keeps insertion order, so JSON field order survives.
 */
package org.garsanor.data;

import java.util.LinkedHashMap;

public class ValueMap extends LinkedHashMap<String, Value> {
}
