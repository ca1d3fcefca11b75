package app.content

/** Holds the owner whose content is brought up to date (MultiTask kind 12). */
class ContentHolder(val owner: Owner) {
    fun interface Owner {
        fun update()
    }
}
