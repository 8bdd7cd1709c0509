/*
 * Abstract class with no fields, constructors or methods; it holds no state.
 */
package app.ui.screens;

public abstract class AbstractStub {}
