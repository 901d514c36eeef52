package com.brivara.weizhangxf

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Base of the app's Robolectric tests: the backend stand-in on a free port, Koin stopped after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 takes any free port. The property must be set before the app first reads its
            // base URL.
            server = BackendServer.start(0)
            System.setProperty("app.base.url", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @After
    fun stopApp() {
        // Koin is global, and starting it twice fails, so each test's app start needs it stopped.
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (network replies arrive on other threads), at most 5 s. */
    fun waitFor(done: () -> Boolean) {
        // 5000 ms deadline. The final check turns a timeout into a failure with a message.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done() || System.currentTimeMillis() > end) break
            // Gives other threads time to post replies before the next idle().
            Thread.sleep(20)
        }
        check(done()) { "condition not reached" }
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
