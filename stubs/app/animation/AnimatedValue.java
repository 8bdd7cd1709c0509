package app.animation;

/** Stand-in for androidx.compose.animation.core.Animatable under a partly renamed name (implemented by the wrapper q.c_2). */
public interface AnimatedValue {
}
