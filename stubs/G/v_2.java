package G;

/** Plain stand-in for an ML Kit internal log event (R8 name G.v_2; merged with Play services' Api class): built from an event builder. */
public final class v_2 {
    public final Object builder;

    public v_2(Object builder) {
        this.builder = builder;
    }
}
