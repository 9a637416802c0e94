/*
 * Checks File.hasRoot on sample paths: slash-led, double-slash and drive-letter paths must report
 * a root, and relative paths, including ones that hold a colon, must not.
 */
package app.files

import app.files.FilePathUtil.hasRoot
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FilePathUtilTest {
    @Test
    fun rootedPathsHaveARoot() {
        for (path in listOf("/a", "//server/share/x", "C:/b", "C:")) assertTrue(path, File(path).hasRoot())
    }

    @Test
    fun relativePathsHaveNone() {
        for (path in listOf("a/b", "a", "a:b/c", "a:b")) assertFalse(path, File(path).hasRoot())
    }
}
