/*
 * Lists four constants, TOTAL, NIGHT, PERSON and UNKNOWN, with no fields or methods.
 */
package app.model;

public enum CostUnit {
    TOTAL,
    NIGHT,
    PERSON,
    UNKNOWN
}
