package D0;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the code casts a snapshot list's iterator to it and calls hasNext/next). */
public interface q_2 extends java.util.ListIterator<Object> {
}
