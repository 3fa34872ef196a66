/*
 * Runs stubs/api_server.py under python3 as a child process for tests and hands out clients bound
 * to it. The shared server starts on first use of baseUrl. loaded drives a RemovalsViewModel
 * against it until the chosen result is a Success. The script path is relative, so tests must run
 * from the project root.
 */
package app.api

import app.data.MetricReader
import app.product.RemovalsViewModel
import app.product.ResultState
import app.product.Screen
import app.product.Success
import app.product.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.util.concurrent.TimeUnit

/** Starts the stand-in API server from stubs/ on 127.0.0.1; the shared one once per test run. */
object StubServer {
    /**
     * The first access starts the process on a free port; later accesses reuse its URL.
     */
    val baseUrl: String by lazy { start(0).second }

    fun client() = TransparencyApiClient(baseUrl)

    /** Selects screen in a view model on the shared server and waits until result reads a Success. */
    fun loaded(screen: Screen, result: (UiState) -> ResultState): Success {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val viewModel = RemovalsViewModel(MetricReader(client()), scope)
        viewModel.selectScreen(screen)
        // This waits for the first UiState whose result is a Success; if none arrives within 20
        // seconds, withTimeout throws.
        return runBlocking { withTimeout(20_000) { result(viewModel.uiStateFlow.first { result(it) is Success }) } }
            .also { scope.cancel() } as Success
    }

    /** Port 0 picks a free port; the process stops with the test run at the latest. */
    fun start(port: Int): Pair<Process, String> {
        val process = ProcessBuilder("python3", "stubs/api_server.py", "--port", port.toString())
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy(); process.waitFor(5, TimeUnit.SECONDS) })
        val output = process.inputStream.bufferedReader()
        // This blocks until the script prints its first line, whose text after "listening on "
        // becomes the host and port of the URL.
        val line = output.readLine() ?: error("the stand-in server did not start")
        // Later output is drained on a daemon thread, so a full pipe cannot stall the server.
        Thread { output.readLines() }.apply { isDaemon = true }.start()
        return process to "http://" + line.substringAfter("listening on ").trim()
    }
}
