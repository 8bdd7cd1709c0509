package app.model

/** How the days of a chore are shared out: in turn, at random, or in the group's own order. */
enum class Ownership(@JvmField val value: String) {
    REIHUM("reihum"), ZUFALL("zufall"), EIGENE("eigene");

    companion object {
        @JvmField val all = entries
    }
}
