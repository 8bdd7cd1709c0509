package app.receipt

import app.model.AppContainer
import app.model.OfferHolder
import app.model.ProposalRules
import app.model.ScanScope
import app.model.ScanStage

/**
 * Loads the main and final stages over and over, following the selected item. Stops when every
 * item is done, an item is locked or needs review, or no selected item is left.
 */
internal suspend fun ScanScope.receiptItemScan(selectedRef: OfferHolder, matchRef: OfferHolder) {
    var items = load(ScanStage.Main)
    // Ends after this round if all items are done, or any is locked or needs review.
    var done = items.items.all(ProposalRules::isDone) || items.items.any { it.isLocked() || ProposalRules.needsReview(it, config.bounds, currentOffset()) }
    var final = load(ScanStage.Final)
    while (true) {
        if (final.items.any { it.isLocked() }) done = true
        // Selected name still listed: follow the flagged item, or end if none is flagged.
        if (AppContainer.containsName(items, selectedRef.value!!.name)) {
            items.items.firstOrNull { it.selected }?.let { selected ->
                selectedRef.value = selected
                matchRef.value = selected
            } ?: run { done = true }
        } else {
            // Otherwise null when no item keeps the old name.
            matchRef.value = items.items.firstOrNull {
                it.name == selectedRef.value!!.name
            }
        }
        if (done) return
        items = load(ScanStage.Main)
        done = items.items.all(ProposalRules::isDone) || items.items.any { it.isLocked() || ProposalRules.needsReview(it, config.bounds, currentOffset()) }
        final = load(ScanStage.Final)
    }
}
