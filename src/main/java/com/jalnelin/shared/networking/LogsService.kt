/*
 * Uploads the logger's pending log files and reports progress as a stream of AppResult values.
 * JalnelinLogger rotates first and returns the pending files, which are then posted one after
 * another as multipart bodies. A file is removed from the pending set after a successful upload,
 * or when it no longer exists on disk. The stream starts with Loading and ends with a single
 * Success once every file is handled, or with Error if any step fails.
 */
package com.jalnelin.shared.networking

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.logging.JalnelinLogger
import com.jalnelin.shared.utils.AppResult

import io.reactivex.rxjava3.core.Observable

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import timber.log.Timber

internal class LogsService(
    jalnelinShared: JalnelinShared,
) : BaseService(jalnelinShared) {

    /**
     * Built with 60 as its first argument, a no-op first hook, and a builder hook that adds the
     * RxJava3 call adapter, which the endpoint needs because it returns Observable.
     */
    private val endpoint = retrofit(
        60,
        {},
        { it.addCallAdapterFactory(RxJava3CallAdapterFactory.create()) },
    ).create(LogsEndpoint::class.java)

    fun postLog(): Observable<AppResult<Unit>> = JalnelinLogger
        .rotateAndReturnPending()
        .flatMap { files ->
            if (files.isEmpty()) {
                Observable.just<AppResult<Unit>>(AppResult.Success(Unit))
            } else {
                Observable
                    .fromIterable(files)
                    .concatMap { file ->
                        if (file.exists()) {
                            endpoint
                                .postLog(file.asRequestBody(CONTENT_OCTET_STREAM.toMediaType()))
                                .map { response ->
                                    if (response.isSuccessful) {
                                        JalnelinLogger.removePendingFile(file)
                                        AppResult.Success(Unit)
                                    } else {
                                        // Throwing here turns a non-2xx response into an error for
                                        // onErrorReturn below, and the file is not removed.
                                        throw RuntimeException(response.errorBody()?.string())
                                    }
                                }
                        } else {
                            Timber.w("Log file ${file.absolutePath} does not exist")
                            JalnelinLogger.removePendingFile(file)
                            Observable.just(AppResult.Success(Unit))
                        }
                    }
                    .toList()
                    .toObservable()
                    .map { AppResult.Success(Unit) }
            }
        }
        .onErrorReturn { error ->
            Timber.tag("LogsService").e(error, "Error posting logs")
            AppResult.Error(error)
        }
        .startWithItem(AppResult.Loading)


    interface LogsEndpoint {
        @Multipart
        @POST("logs")
        fun postLog(@Part("file\"; filename=\"log.txt.gz") file: RequestBody): Observable<Response<Unit>>
    }

    private companion object {
        private const val CONTENT_OCTET_STREAM = "application/octet-stream"
    }
}
