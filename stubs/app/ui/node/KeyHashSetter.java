package app.ui.node;

/** Stand-in for a ComposeUiNode setter (Function2) under a partly renamed name (implemented by D0.h). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
