package w;

/** Stand-in for BoxScope (a = align(Modifier, alignment), R8-specialised to Modifier.Companion). */
public interface t_2 {
    e0.q_2 a(e0.i_2 alignment);
}
