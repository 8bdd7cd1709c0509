package node;

/** Stand-in for a ComposeUiNode setter (Function2) under a partly renamed name (implemented by D0.h). */
public interface Setter extends kotlin.jvm.functions.Function2 {
}
