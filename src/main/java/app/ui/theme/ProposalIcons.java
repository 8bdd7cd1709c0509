package app.ui.theme;

/**
 * The proposal-kind icons under a second name (see app.theme.ProposalIcons).
 */
public final class ProposalIcons extends app.theme.ProposalIcons {
    private ProposalIcons() {}
}
