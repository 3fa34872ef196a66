package app.api

import java.util.concurrent.TimeUnit

/** Starts the stand-in API server from stubs/ on 127.0.0.1; the shared one once per test run. */
object StubServer {
    val baseUrl: String by lazy { start(0).second }

    fun client() = TransparencyApiClient(baseUrl)

    /** Port 0 picks a free port; the process stops with the test run at the latest. */
    fun start(port: Int): Pair<Process, String> {
        val process = ProcessBuilder("python3", "stubs/api_server.py", "--port", port.toString())
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy(); process.waitFor(5, TimeUnit.SECONDS) })
        val output = process.inputStream.bufferedReader()
        val line = output.readLine() ?: error("the stand-in server did not start")
        Thread { output.readLines() }.apply { isDaemon = true }.start()
        return process to "http://" + line.substringAfter("listening on ").trim()
    }
}
