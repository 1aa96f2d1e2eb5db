/*
 * Type built from two strings, with no fields or methods of its own.
 */
package app.config;

public class StringPair {
    public StringPair(final String first, final String second) {
    }
}
