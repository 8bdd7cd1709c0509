/*
 * Lists three proposal states, each holding a lowercase label spelled without umlauts, such as
 * gewaehlt for GEWAEHLT.
 */
package app.model;

import de.renvanix.fernweh.core.ProposalStatus$Companion;

public enum ProposalStatus {
    OFFEN("offen"),
    GEWAEHLT("gewaehlt"),
    VERWORFEN("verworfen");

    public final String label;
    public static final ProposalStatus$Companion Companion = new ProposalStatus$Companion();
    public static final Object serializerLazy = B3.a_2.c(B3.i_2.PUBLICATION, new K1.e_2(9));
    private ProposalStatus(String label) {
        this.label = label;
    }
}
