package app.theme;

/**
 * The proposal-kind icons under the name the ideas screen uses (see ProposalIcons).
 */
public final class CategoryIcons extends ProposalIcons {
    private CategoryIcons() {}
}
