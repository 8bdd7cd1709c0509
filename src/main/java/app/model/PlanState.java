/*
 * Four plan states; the declaration order fixes their ordinal() values.
 */
package app.model;

public enum PlanState { BOOKED, FAVORITE, ROUGH, PROGRAM }
