package runtime;

/** Stand-in for androidx.compose.runtime.State under a partly renamed name: one link of a chain of the runtime's state names, so the one
 *  state object made by the stand-ins in package S (h0_2, E_2, e0_2) satisfies every name. */
public interface State extends S.State {
}
