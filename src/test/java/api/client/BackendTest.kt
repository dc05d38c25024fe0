package api.client

import org.junit.After
import org.junit.Before

/** A test against the server stand-in: [backend] is started before each test and stopped after it. */
abstract class BackendTest {
    protected lateinit var backend: TestBackend

    @Before
    fun startBackend() {
        backend = TestBackend()
    }

    @After
    fun stopBackend() = backend.stop()
}
