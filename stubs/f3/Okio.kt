package f3

import okio.FileSystem
import okio.Path

/** Stand-in for okio.BufferedSink under its minified name f3.i_2 (for Kotlin callers). */
typealias i_2 = okio.BufferedSink

/** Stand-in for okio.Path under its minified name f3.y_2 (for Kotlin callers). */
typealias y_2 = Path

/**
 * Stand-in for okio.FileSystem under its minified name f3.n_2: [d] is list, [e] metadata (whose
 * `b` is isDirectory), [a] delete. It hands on to the file system it wraps.
 */
class n_2(private val fileSystem: FileSystem) {
    /** list(dir): the children of a directory; throws FileNotFoundException when it is missing. */
    fun d(dir: Path): List<Path> = fileSystem.list(dir)

    /** metadata(path). */
    fun e(path: Path): Metadata = Metadata(fileSystem.metadata(path).isDirectory)

    /** delete(path). */
    fun a(path: Path) = fileSystem.delete(path)

    /** The part of okio.FileMetadata that is read: [b] is isDirectory. */
    class Metadata(@JvmField val b: Boolean)
}
