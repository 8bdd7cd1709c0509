/*
 * Gives an abstract base with no members that implements O3.Function1.
 */
package app.image;

public abstract class AbstractContentFunction implements O3.Function1 {
}
