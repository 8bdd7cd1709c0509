package node;

/** Stand-in for the ComposeUiNode constructor (Function0) under a partly renamed name (implemented by D0.i_2). */
public interface Constructor extends kotlin.jvm.functions.Function0 {
}
