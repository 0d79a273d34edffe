// Stand-in for Kawa's gnu.mapping.Values: the result of a call that returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values: what a void method returns to Scheme. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
