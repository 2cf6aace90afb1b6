/*
 * Three positions an item can hold in a sequence: first, middle and last.
 */
package app.screens;

public enum ItemPosition {
    FIRST,
    MIDDLE,
    LAST
}
