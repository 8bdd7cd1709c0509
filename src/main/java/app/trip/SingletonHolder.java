/*
 * Holds one shared a0.a_2 wrapper around ActionContent.INSTANCE$19 with a fixed key, built once
 * when the class initializes.
 */
package app.trip;

public abstract class SingletonHolder {
    public static final a0.a_2 singletonLambda = new a0.a_2(-607800101, ActionContent.INSTANCE$19, false);
}
