/*
 * Turns Retrofit calls that return an Envelope into Result values and exposes them as LiveData
 * streams or Paging sources. Every request goes through getResult, which checks connectivity,
 * reads the HTTP response and uses the envelope code to choose Success or Error. networkRequest
 * emits Loading and then the result; with autoReload it instead re-runs the call each time
 * connectivity becomes true, until a Success arrives. consecutiveRequests chain calls through
 * singleRequest and stop at the first result that is not a success. Both paging factories use page
 * numbers starting at 1 as keys.
 */
package kz.pelrotro.core.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.gson.Gson
import kz.pelrotro.core.connectivity.Connectivity
import kz.pelrotro.core.paging.PagingSourcePoint
import retrofit2.Response

abstract class BaseRepository(val connectivity: Connectivity) {

    /**
     * With no connectivity this returns NetworkError without invoking the call. A Success needs
     * both an HTTP success with a body and an envelope code from the list below. Any other
     * envelope code becomes an Error that carries the body's message, code, blockInterval and
     * details.
     */
    private suspend fun <T> getResult(call: suspend () -> Response<Envelope<T>>): Result<T> {
        if (!connectivity.get()) return Result.NetworkError()
        try {
            val response = call()
            if (response.isSuccessful && response.body() != null) {
                response.body()?.let { body ->
                    return when (body.code) {
                        // codes the backend reports as successful
                        0, 268, 270, 286, 291, 282, 283 -> {
                            Result.Success(
                                message = body.message,
                                data = body.details ?: Empty() as T,
                                code = body.code
                            )
                        }
                        else -> Result.Error(
                            message = body.message,
                            code = body.code,
                            blockInterval = body.blockInterval,
                            data = body.details
                        )
                    }
                }
            }
            // This is reached when the HTTP status is unsuccessful or the body is null. The error
            // body is parsed as an Envelope, and its error and status fields become the Error's
            // message and code.
            val dataString = Gson().fromJson(
                response.errorBody()?.charStream(),
                Envelope::class.java
            )

            return Result.Error(
                message = dataString.error,
                code = dataString.status
            )
        } catch (e: Exception) {
            // Any exception becomes a plain Error carrying the exception message, or its toString
            // when the message is null. This includes call failures and error-body parsing
            // failures.
            return Result.Error(e.message ?: e.toString())
        }
    }

    /**
     * switchMap starts a fresh liveData running block each time connectivity emits true, and emits
     * NetworkError while it is false. The mediator forwards every value until the first Success.
     * After that, connectivity changes no longer trigger a reload.
     */
    private fun <T> connectionLiveData(block: suspend LiveDataScope<Result<T>>.() -> Unit) =
        MediatorLiveData<Result<T>>().apply {

            val source = connectivity.liveData.switchMap {
                if (it) liveData { block() }
                else MutableLiveData(Result.NetworkError())
            }

            addSource(source) {
                value = it
                if (it is Result.Success<*>) removeSource(source)
            }
        }

    protected fun <T> networkRequest(
        autoReload: Boolean = false,
        networkCall: suspend () -> Response<Envelope<T>>
    ): LiveData<Result<T>> = if (autoReload)
        connectionLiveData<T> { emit(getResult(networkCall)) }
    else
        liveData {
            emit(Result.Loading())
            emit(getResult(networkCall))
        }


    /**
     * Wraps data in an HTTP 200 response. It can be returned from a networkCall in place of a real
     * request.
     */
    fun <T> provideFakeData(data: T): Response<Envelope<T>> {
        return Response.success(200, Envelope(200, null, 0, null, data, null))
    }

    /**
     * The second call receives the first call's data. If either step does not succeed,
     * singleRequest emits that failure and the remaining steps are skipped. The pair is emitted
     * only when both steps succeed, with a null message.
     */
    protected fun <A, B> consecutiveRequests(
        firstNetworkCall: suspend () -> Response<Envelope<A>>,
        secondNetworkCall: suspend (A?) -> Response<Envelope<B>>
    ): LiveData<Result<Pair<A, B>>> = liveData{
        emit(Result.Loading())
        singleRequest(this, firstNetworkCall) { A ->
            singleRequest(this, { secondNetworkCall(A) }) { B ->
                emit(
                    Result.Success(
                    null, Pair(A, B)
                ))
            }

        }
    }

    /**
     * Works the same way as the two-step version. The third call receives the data from both
     * earlier steps.
     */
    protected fun <A, B, C> consecutiveRequests(
        firstNetworkCall: suspend () -> Response<Envelope<A>>,
        secondNetworkCall: suspend (A?) -> Response<Envelope<B>>,
        thirdNetworkCall: suspend (A?, B?) -> Response<Envelope<C>>
    ): LiveData<Result<Triple<A, B, C>>> = liveData{
        emit(Result.Loading())
        singleRequest(this, firstNetworkCall) { A ->
            singleRequest(this, { secondNetworkCall(A) }) { B ->
                singleRequest(this, { thirdNetworkCall(A, B) }) { C ->
                    emit(
                        Result.Success(
                        null, Triple(A, B, C)
                    ))
                }
            }

        }
    }

    /**
     * Non-success results are re-emitted on the caller's scope, so the outer LiveData shows the
     * failure. An Error keeps only its message and code. A Success with null data emits an Error
     * with code 0 instead of continuing. Loading is ignored because getResult never produces it.
     */
    private suspend fun <T, A> singleRequest(
        scope: LiveDataScope<Result<T>>,
        call: suspend () -> Response<Envelope<A>>,
        then: suspend (A) -> Unit
    ) {
        val res = getResult(call)
        when (res) {
            is Result.Success -> {
                val data = res.data
                if (data == null) scope.emit(Result.Error("Fatal Exception: java.lang.NullPointerException", 0))
                else then(data)
            }
            is Result.Error -> scope.emit(Result.Error(res.message, res.code))
            is Result.ServerError -> scope.emit(Result.ServerError())
            is Result.NetworkError -> scope.emit(Result.NetworkError())
            is Result.Loading -> Unit
        }
    }

    fun <T : Any> getPagingSource(call: suspend (page: Int, itemPerPage: Int) -> Response<Envelope<ArrayList<T>>>)
    = object : PagingSource<Int, T>() {
        // This finds the page nearest the anchor and derives its own key. For example, a prevKey
        // of 2 gives 3, and if there is no prevKey, a nextKey of 4 gives 3.
        override fun getRefreshKey(state: PagingState<Int, T>): Int?  =
            state.anchorPosition?.let {
                state.closestPageToPosition(it)?.prevKey?.plus(1)
                    ?: state.closestPageToPosition(it)?.nextKey?.minus(1)
            }


        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T>  {
            // A null key means the initial load, which starts at page 1. Page 3 with data yields
            // prevKey 2 and nextKey 4. nextKey always advances, so paging ends only when a page
            // comes back empty, which sets both keys to null.
            val currentPageNumber = params.key ?: 1
            val response = getResult { call (currentPageNumber, params.loadSize) }

            return when (response) {
                is Result.Success -> {
                    val responseData = response.data
                    return if (responseData.isNullOrEmpty()) LoadResult.Page(listOf(), null, null)
                    else LoadResult.Page(
                        data = responseData,
                        prevKey = if (currentPageNumber == 1) null else currentPageNumber - 1,
                        nextKey = currentPageNumber + 1
                    )
                }
                else -> LoadResult.Error(Exception(response.message))
            }
        }
    }

    /**
     * Items come from the pagingSource field of each response. resultCall receives the whole
     * Success only for non-empty pages, before that page is returned.
     */
    fun <A : Any, T: PagingSourcePoint<A>> getPagingSourcePoint(
        call: suspend (page: Int, itemPerPage: Int) -> Response<Envelope<T>>,
        resultCall: (suspend (Result.Success<T>) -> Unit)? = null
    )
    = object : PagingSource<Int, A>() {
        override fun getRefreshKey(state: PagingState<Int, A>): Int?  =
            state.anchorPosition?.let {
                state.closestPageToPosition(it)?.prevKey?.plus(1)
                    ?: state.closestPageToPosition(it)?.nextKey?.minus(1)
            }


        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, A>  {
            val currentPageNumber = params.key ?: 1
            val response = getResult { call (currentPageNumber, params.loadSize) }

            return when (response) {
                is Result.Success -> {
                    return if (response.data?.pagingSource.isNullOrEmpty()) LoadResult.Page(listOf(), null, null)
                    else {
                        resultCall?.invoke(response)
                        LoadResult.Page(
                            data = response.data!!.pagingSource,
                            prevKey = if (currentPageNumber == 1) null else currentPageNumber - 1,
                            nextKey = currentPageNumber + 1
                        )
                    }
                }
                else -> LoadResult.Error(Exception(response.message))
            }
        }
    }

}
