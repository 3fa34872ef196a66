/*
 * Calls three JSON endpoints under a configurable base URL and decodes each response into a model
 * type. Construction builds one CIO engine, a Json format and an HttpClient that all fetch methods
 * share. Each fetch builds a request from `baseUrl` plus a fixed path, sets the method and
 * headers, runs it through `HttpStatement`, then reads the body with explicit `TypeInfo` and casts
 * it. Call `close()` after the last fetch.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import model.ExploreOptions
import model.ExploreRequest
import model.ExploreResult
import model.Overview
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** The base URL comes from the system property `transparency.api.url` unless one is given. */
class TransparencyApiClient(
    val baseUrl: String = System.getProperty("transparency.api.url", "https://api.example"),
) : AutoCloseable {

    // when true, close() also closes the engine
    val ownsEngine: Boolean = true

    /**
     * Created once per client instance in `init`; `close()` releases it only when `ownsEngine` is
     * true.
     */
    val engine: HttpClientEngine

    /**
     * Skipping unknown keys lets responses carry fields the model classes lack without failing
     * decoding; the same format also writes request bodies.
     */
    val jsonFormat: Json

    val client: HttpClient

    init {
        engine = CIO.create()

        jsonFormat = Json { ignoreUnknownKeys = true }

        // Error statuses throw, and bodies are read and written as JSON.
        val clientConfig = HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig>()
        // With this set, a non-2xx status makes `execute()` throw a `ResponseException` subclass
        // before any body is read.
        clientConfig.expectSuccess = true
        clientConfig.install(ContentNegotiation) { json(jsonFormat) }
        client = HttpClient(engine, clientConfig)
    }

    suspend fun fetchExplore(
        request: ExploreRequest?,
    ): ExploreResult {

        val url = this.baseUrl + "/api/explore"

        val httpRequest = HttpRequestBuilder()

        httpRequest.url.takeFrom(url)

        // replace any Content-Type header with the single content type value
        httpRequest.contentType(ContentType.Application.Json)

        // A null request still gets a body. NullBody is sent with the same ExploreRequest type
        // info.
        if (request == null) {
            // If `typeOf` throws, the type falls back to null and `TypeInfo` carries only the
            // class.
            val bodyType: KType? = try {
                typeOf<ExploreRequest>()
            } catch (e: Throwable) {
                null
            }
            httpRequest.setBody(NullBody, TypeInfo(ExploreRequest::class, bodyType))
        }

        else {
            val bodyType: KType? = try {
                typeOf<ExploreRequest>()
            } catch (e: Throwable) {
                null
            }
            httpRequest.setBody(request, TypeInfo(ExploreRequest::class, bodyType))
        }


        // The body and JSON content type set above are sent with this POST.
        httpRequest.method = HttpMethod.Post

        // Suspends until the response arrives; error statuses throw here because of
        // `expectSuccess`.
        val response = HttpStatement(httpRequest, this.client).execute()

        val call = response.call
        val resultType: KType? = try {
            typeOf<ExploreResult>()
        } catch (e: Throwable) {
            null
        }
        // Content negotiation picks the JSON converter from `TypeInfo`; if the body decodes to
        // null, the cast throws instead of returning null.
        return call.bodyNullable(TypeInfo(ExploreResult::class, resultType)) as ExploreResult
    }

    suspend fun fetchExploreOptions(
    ): ExploreOptions {

        val url = this.baseUrl + "/api/explore/options"

        val httpRequest = HttpRequestBuilder()

        httpRequest.url.takeFrom(url)

        val accept = ContentType.Application.Json
        // The Accept header is only added when the content type is non-null.
        if (accept != null)
            // Asks the server for a JSON response, matching the converter installed on the client.
            httpRequest.headers.append("Accept", accept.toString())

        httpRequest.method = HttpMethod.Get

        val response = HttpStatement(httpRequest, this.client).execute()

        val call = response.call
        val resultType: KType? = try {
            typeOf<ExploreOptions>()
        } catch (e: Throwable) {
            null
        }
        // Decoded the same way as in `fetchExplore`, with the same cast behaviour on a null body.
        return call.bodyNullable(TypeInfo(ExploreOptions::class, resultType)) as ExploreOptions
    }

    suspend fun fetchOverview(
    ): Overview {

        val url = this.baseUrl + "/api/overview"

        val httpRequest = HttpRequestBuilder()

        httpRequest.url.takeFrom(url)

        val accept = ContentType.Application.Json
        if (accept != null)
            httpRequest.headers.append("Accept", accept.toString())

        httpRequest.method = HttpMethod.Get

        val response = HttpStatement(httpRequest, this.client).execute()

        val call = response.call
        val resultType: KType? = try {
            typeOf<Overview>()
        } catch (e: Throwable) {
            null
        }
        return call.bodyNullable(TypeInfo(Overview::class, resultType)) as Overview
    }

    override fun close() {
        // The client is closed before the engine it runs on.
        this.client.close()
        if (this.ownsEngine)
            this.engine.close()
    }
}
