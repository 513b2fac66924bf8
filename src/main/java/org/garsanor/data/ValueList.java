/*
 * Ordered list of Value elements, built for JSON arrays.
 */
package org.garsanor.data;

import java.util.ArrayList;

public class ValueList extends ArrayList<Value> {
}
