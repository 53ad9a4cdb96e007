/*
 * Checks that LoginRequiredPaths() returns 30 distinct paths in a new mutable list on each call.
 */
package com.obdevio.www.utils

import kotlin.test.Test
import kotlin.test.assertEquals

class LoginRequiredPathsTest {
    @Test
    fun eachCallReturnsItsOwnListOfAllPathsOnce() {
        val paths = LoginRequiredPaths()
        assertEquals(30, paths.size)
        assertEquals(paths.distinct(), paths)
        // Clearing this list must leave the next call's result at full size.
        paths.clear()
        assertEquals(30, LoginRequiredPaths().size)
    }
}
