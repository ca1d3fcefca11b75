package player

/**
 * The web-socket address effect of the archive player (ArchiveScreenKt, restarted when the source key,
 * the playing flag or the address changes; kind 1): the flag that the address is a web-socket media
 * address, which the web player clears on an error, is taken again from the current address.
 */
class UrlValidationEffect(
    private val looseUrl: Boolean,
    private val playing: Boolean,
    private val looseUrlState: j2.a1_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : ni.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        looseUrlState.value = looseUrl
        return zh.z_2.a
    }
}
