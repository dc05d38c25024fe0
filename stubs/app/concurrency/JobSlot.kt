package app.concurrency

import kotlinx.coroutines.Job

/**
 * Stand-in for the (job, value) holder of the coroutines library's "latest job wins" helpers
 * under the invented name app.concurrency.JobSlot: the job that holds the slot and the value it
 * works on.
 */
class JobSlot<T>(val job: Job, val value: T)
