/*
 * Declares an empty final class with no fields or methods.
 */
package app.order2;

public final class PlaceholderHolder {}
