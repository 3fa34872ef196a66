package app.api

import java.util.concurrent.TimeUnit

/** Starts the stand-in API server from stubs/ once per test run, on a free port of 127.0.0.1. */
object StubServer {
    val baseUrl: String by lazy { start() }

    private fun start(): String {
        val process = ProcessBuilder("python3", "stubs/api_server.py", "--port", "0")
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy(); process.waitFor(5, TimeUnit.SECONDS) })
        val output = process.inputStream.bufferedReader()
        val line = output.readLine() ?: error("the stand-in server did not start")
        Thread { output.readLines() }.apply { isDaemon = true }.start()
        return "http://" + line.substringAfter("listening on ").trim()
    }

    fun client() = TransparencyApiClient(baseUrl)
}
