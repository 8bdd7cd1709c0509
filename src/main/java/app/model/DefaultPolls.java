/*
 * Holds a fixed list of seven ready-made polls with German texts. Callers read it without creating
 * the class, which is abstract and only carries the static field.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DefaultPolls {
    /**
     * Each Poll gets an emoji, a short title, the question text, three to five answer options and
     * a flag. Only the last two entries, Morgen and Einkauf, pass true. The list is built once,
     * when the class loads.
     */
    public static final List defaultPolls = CollectionsKt.listOf(new Poll[]{new Poll("🍽️", "Essen heute", "Was essen wir heute Abend?", CollectionsKt.listOf(new String[]{"Pizza", "Burger", "Sushi", "Selbst kochen", "Grillen"}), false), new Poll("⏰", "Aufstehen", "Wann stehen wir morgen auf?", CollectionsKt.listOf(new String[]{"7 Uhr", "8 Uhr", "9 Uhr", "10 Uhr", "Ausschlafen"}), false), new Poll("🙋", "Wer kommt mit?", "Wer kommt mit?", CollectionsKt.listOf(new String[]{"Bin dabei", "Vielleicht", "Diesmal nicht"}), false), new Poll("🌙", "Heute Abend", "Was machen wir heute Abend?", CollectionsKt.listOf(new String[]{"Bar", "Club", "Chillen", "Spieleabend", "Kino"}), false), new Poll("🏖️", "Strand oder Pool", "Strand oder Pool?", CollectionsKt.listOf(new String[]{"Strand", "Pool", "Beides"}), false), new Poll("🧭", "Morgen", "Was machen wir morgen?", CollectionsKt.listOf(new String[]{"Ausflug", "Stadt anschauen", "Strand", "Ausschlafen"}), true), new Poll("🛒", "Einkauf", "Was brauchen wir vom Einkauf?", CollectionsKt.listOf(new String[]{"Wasser", "Brot", "Obst", "Getränke", "Snacks"}), true)});
}
