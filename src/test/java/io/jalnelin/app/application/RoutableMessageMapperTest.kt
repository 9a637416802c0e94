/*
 * Checks RoutableMessageMapper, which turns an AppResult of an add-key response into an
 * Observable. A success with a message emits that string and completes. A success without a
 * message fails, and an error fails with its own exception. Loading completes without emitting
 * anything.
 */
package io.jalnelin.app.application

import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import io.reactivex.rxjava3.core.Observable
import org.junit.Test

class RoutableMessageMapperTest {
    /**
     * Observable.wrap adapts the mapper's ObservableSource, and test() subscribes a TestObserver
     * that records emissions and terminal events.
     */
    private fun map(result: AppResult<AddKeyResponse>) = Observable.wrap(RoutableMessageMapper.apply(result)).test()

    @Test
    fun successEmitsTheRoutableMessageOnce() {
        map(AppResult.Success(AddKeyResponse(AddKeyResponse.Response("bWVzc2FnZQ==")))).assertResult("bWVzc2FnZQ==")
    }

    @Test
    fun successWithoutMessageAndErrorFail() {
        map(AppResult.Success(AddKeyResponse())).assertError(RuntimeException::class.java)
        val failure = IllegalStateException("offline")
        map(AppResult.Error(failure)).assertError(failure)
    }

    @Test
    fun loadingEmitsNothing() {
        map(AppResult.Loading).assertResult()
    }
}
