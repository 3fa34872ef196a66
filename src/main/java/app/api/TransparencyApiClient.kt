package app.api

import A2.y_2
import E1.X_2
import P1.C
import P1.u_2
import model.ExploreOptions
import model.ExploreRequest
import model.ExploreResult
import model.Overview
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class TransparencyApiClient : AutoCloseable {

    val baseUrl: String = "https://api.example"

    // when true, close() also closes the engine
    val ownsEngine: Boolean = true

    val engine: B1.f_2

    val jsonFormat: R2.q_2

    val client: y1.b_2

    init {
        val engineConfig = C1.a_2(0)
        engineConfig.c = y_2(1)
        engineConfig.b = 10
        engine = C1.f_2(engineConfig)

        jsonFormat = a.a_2.f(y_2(24))

        // client configuration with two installed plugins
        val clientConfig = y1.c_2(0)
        clientConfig.c = true
        clientConfig.c(G1.i_2.c, B1.d_2(15, this))
        clientConfig.c(X_2.b, y_2(25))
        client = y1.b_2(engine, clientConfig)
    }

    suspend fun fetchExplore(
        request: ExploreRequest?,
    ): ExploreResult {

        // baseUrl has no trailing slash, so each path here starts with "/".
        val url = this.baseUrl + "/api/explore"

        val httpRequest = L1.c_2()

        C.b(httpRequest.a, url)

        // replace any Content-Type header with the single content type value
        val contentType = P1.d_2.a.toString()
        val headers = httpRequest.c
        headers.i(contentType)
        // Clearing the list after i(...) leaves exactly one Content-Type value, even if one was
        // already present.
        val contentTypeValues = headers.e("Content-Type")
        contentTypeValues.clear()
        contentTypeValues.add(contentType)

        // A null request still gets a body. Q1.b_2.a is sent with the same ExploreRequest type
        // info.
        if (request == null) {
            httpRequest.d = Q1.b_2.a
            // If typeOf throws, the body is described by its class alone, with a null KType.
            val bodyType: KType? = try {
                typeOf<ExploreRequest>()
            } catch (e: Throwable) {
                null
            }
            httpRequest.a(Y1.a_2(ExploreRequest::class, bodyType))
        }

        else {
            httpRequest.d = request
            val bodyType: KType? = try {
                typeOf<ExploreRequest>()
            } catch (e: Throwable) {
                null
            }
            httpRequest.a(Y1.a_2(ExploreRequest::class, bodyType))
        }


        httpRequest.b = u_2.c

        // This throws ClassCastException if the call does not return an M1.c_2.
        val response = M1.h_2(httpRequest, this.client).b() as M1.c_2

        val call = response.c()
        val resultType: KType? = try {
            typeOf<ExploreResult>()
        } catch (e: Throwable) {
            null
        }
        return call.b(Y1.a_2(ExploreResult::class, resultType)) as ExploreResult
    }

    suspend fun fetchExploreOptions(
    ): ExploreOptions {

        val url = this.baseUrl + "/api/explore/options"

        val httpRequest = L1.c_2()

        C.b(httpRequest.a, url)

        val accept = P1.d_2.a
        // The Accept header is only added when P1.d_2.a is non-null.
        if (accept != null)
            httpRequest.c.b("Accept", accept.toString())

        httpRequest.b = u_2.b

        val response = M1.h_2(httpRequest, this.client).b() as M1.c_2

        val call = response.c()
        val resultType: KType? = try {
            typeOf<ExploreOptions>()
        } catch (e: Throwable) {
            null
        }
        return call.b(Y1.a_2(ExploreOptions::class, resultType)) as ExploreOptions
    }

    suspend fun fetchOverview(
    ): Overview {

        val url = this.baseUrl + "/api/overview"

        val httpRequest = L1.c_2()

        C.b(httpRequest.a, url)

        val accept = P1.d_2.a
        if (accept != null)
            httpRequest.c.b("Accept", accept.toString())

        httpRequest.b = u_2.b

        val response = M1.h_2(httpRequest, this.client).b() as M1.c_2

        val call = response.c()
        val resultType: KType? = try {
            typeOf<Overview>()
        } catch (e: Throwable) {
            null
        }
        return call.b(Y1.a_2(Overview::class, resultType)) as Overview
    }

    override fun close() {
        // The client closes before the engine it was built on. ownsEngine is always true here, so
        // the engine is always closed.
        this.client.close()
        if (this.ownsEngine)
            this.engine.close()
    }
}
