package effects

/**
 * The archive player's address effect (ArchiveScreenKt, keyed on whether the source has an address;
 * kind 2): the player's address counts as ready exactly while there is one (the preparing effect waits
 * for it).
 */
class PlaybackEffects(private val hasUrl: Boolean, private val urlReady: j2.a1_2<Any?>, completion: Any?, private val kind: Int) : ni.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        urlReady.value = hasUrl
        return zh.z_2.a
    }
}
