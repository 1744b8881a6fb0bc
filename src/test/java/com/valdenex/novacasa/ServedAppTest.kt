package com.valdenex.novacasa

import novacasa.server.ApiServer
import org.junit.AfterClass
import org.junit.BeforeClass

/** Tests whose app talks to an API stand-in of their own: started before the class, its address set before each test's application is made. */
abstract class ServedAppTest {
    companion object {
        lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun serve() {
            server = ApiServer().start()
            System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
