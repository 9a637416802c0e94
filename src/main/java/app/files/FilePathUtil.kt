package app.files

import java.io.File

/**
 * Helpers for the root prefix of file paths.
 */
internal object FilePathUtil {
    /**
     * True for paths such as "/a", "C:" or "//server/share".
     */
    @Suppress("NestedBlockDepth")
    internal fun File.hasRoot(): Boolean = getRootLength(path) > 0

    // Length of the root prefix of the path, 0 if it has none.
    @Suppress("ReturnCount")
    private fun getRootLength(path: String): Int {
        val separator = File.separatorChar
        // Only File.separatorChar counts as a separator, so the other slash style is treated as an
        // ordinary character.
        var nameSeparator = path.indexOf(separator, startIndex = 0, false)

        return when {
            nameSeparator == 0 -> {
                // With '/' as separator, "//server/share/x" gives 15, "//server/share" gives 14,
                // and "//server" gives 1.
                when {
                    // UNC-style path: the root covers the server and share segments.
                    path.length > 1 && path[1] == separator ->
                        when (val serverEnd = path.indexOf(separator, startIndex = 2, false)) {
                            -1 -> 1

                            else -> when (val nextSeparator = path.indexOf(separator, startIndex = serverEnd + 1, false)) {
                                -1 -> path.length
                                else -> nextSeparator + 1
                            }
                        }

                    // A single leading separator is the root.
                    else -> 1
                }
            }

            // "C:/b" gives 3; "a/b" gives 0 and is relative.
            nameSeparator > 0 -> {
                when {
                    // A drive designator such as "C:" before the first separator.
                    path[nameSeparator - 1] == ':' -> nameSeparator + 1
                    else -> 0
                }
            }

            nameSeparator == -1 -> {
                // No separator: a drive designator such as "C:" makes the whole path the root.
                when {
                    // Only a trailing colon makes the whole path the root: "C:" gives 2, "a:b" gives 0.
                    path.endsWith(':') -> path.length
                    else -> 0
                }
            }

            else -> 0
        }
    }
}
