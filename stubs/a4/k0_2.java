package a4;

/** Stand-in name for kotlinx.coroutines.Job (field type only). */
public interface k0_2 extends kotlinx.coroutines.Job {
}
