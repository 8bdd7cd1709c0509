/*
 * Draws list entries in random order, each entry once per shuffle, and reshuffles the whole list
 * after the last one has been drawn.
 */
package app.model;

import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class ShuffleDeck {
    public final List items;
    public final Random random;
    public final ArrayDeque deck;

    public ShuffleDeck(List items) {
        Random random = Random.Default;
        this.items = items;
        this.random = random;
        this.deck = new ArrayDeque();
    }

    // Refills the deck with a fresh shuffle once it runs empty.
    public final Object next() {
        if (this.deck.isEmpty()) {
            this.deck.addAll(CollectionsKt.shuffled(this.items, this.random));
        }
        // The deck can still be empty here only when items is empty, and then every call returns
        // null.
        if (this.deck.isEmpty()) {
            return null;
        }
        return this.deck.removeLast();
    }
}
