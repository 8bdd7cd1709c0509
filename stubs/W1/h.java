package W1;

/** Stand-in for coil3.size.SizeResolver (R8 name W1.h): the real interface under the R8 name. */
public interface h extends coil3.size.SizeResolver {
}
