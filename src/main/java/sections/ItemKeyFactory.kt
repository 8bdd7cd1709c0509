package sections

/** The key of one lazy list item (kind 29: a month of the date finder), its text form. */
class ItemKeyFactory(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item.toString()
}
