package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a partly renamed name (implemented by x.u_2). */
public interface LazyListState extends bridge.Wrapped {
}
