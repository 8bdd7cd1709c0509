package app.node;

/** Stand-in for the ComposeUiNode constructor (Function0) under a partly renamed name (implemented by D0.i_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
