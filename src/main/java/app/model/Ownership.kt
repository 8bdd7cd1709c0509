package app.model

/** How the days of a chore are shared out: in turn, at random, or in the group's own order. */
enum class Ownership(@JvmField val value: String, @JvmField val label: String) {
    REIHUM("reihum", "Reihum"), ZUFALL("zufall", "Zufällig"), EIGENE("eigene", "Eigene Reihenfolge");

    companion object {
        @JvmField val all = entries
    }
}
