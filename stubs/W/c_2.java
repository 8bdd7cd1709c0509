package W;

/**
 * Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (R8 name W.c_2), as the code
 * reads it from a SnapshotStateList record: an unchangeable copy of the list's current value.
 */
public interface c_2<E> extends java.util.List<E> {
}
