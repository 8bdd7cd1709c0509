package app.ui.theme;

/**
 * The proposal-kind icons under the name the proposal screens use (see app.theme.ProposalIcons).
 */
public final class KindIcons extends app.theme.ProposalIcons {
    private KindIcons() {}
}
