package queue

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.CompletableSubject

/** Runs the jobs given to it one at a time: each starts once the one before it has ended. */
class PendingRunner {
    private var tail: Completable = Completable.complete()

    fun enqueue(job: Observable<Unit>): Observable<Unit> = Observable.defer {
        val done = CompletableSubject.create()
        val previous = synchronized(this) { tail.also { tail = done } }
        previous.andThen(job).doFinally { done.onComplete() }
    }
}
