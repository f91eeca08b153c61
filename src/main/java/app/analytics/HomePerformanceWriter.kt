/*
 * Keeps the latest 100 items from reports in memory, oldest first, and after each one rewrites
 * home-performance.txt under context.dir with them joined by newlines.
 */
package app.analytics

import java.io.File

private class HomePerformanceWriter(
    private val reports: e2.e_2<String>,
    private val context: CacheLocation,
) {
    private val recent = ArrayDeque<String>()

    suspend fun run() {
        for (report in reports) {
            recent.addLast(report)
            while (recent.size > 100) recent.removeFirst()
            // Write failures are ignored; the next report rewrites the whole file.
            runCatching {
                File(context.dir, "home-performance.txt")
                    .writeText(recent.joinToString("\n"), Charsets.UTF_8)
            }
        }
    }
}
