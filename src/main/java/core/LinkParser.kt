package core

import java.net.URI
import java.net.URISyntaxException
import java.util.Locale

/**
 * Reads a link into its parts; key() is what entries fetched through the link are kept under: the host
 * in lower case without "www." and the path without a trailing slash, so "https://WWW.Example.com/a/"
 * and "example.com/a" give one key "example.com/a". (The key's form is a guess: the callers only compare
 * and send it.)
 */
object LinkParser {
    class ParsedLink(val scheme: String, val host: String, val path: String) {
        fun key(): String = host + path
    }

    /**
     * The link's parts, or null when it is not an http or https link. With strict false a link without
     * a scheme is read as https.
     */
    @JvmStatic
    fun parse(link: String, strict: Boolean): ParsedLink? {
        var text = link.trim()
        if (!strict && !text.contains("://")) {
            text = "https://$text"
        }
        val uri = try {
            URI(text)
        } catch (e: URISyntaxException) {
            return null
        }
        val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return null
        if (scheme != "http" && scheme != "https") {
            return null
        }
        val host = uri.host?.lowercase(Locale.ROOT)?.removePrefix("www.")?.takeIf { it.isNotEmpty() } ?: return null
        return ParsedLink(scheme, host, (uri.rawPath ?: "").trimEnd('/'))
    }
}
