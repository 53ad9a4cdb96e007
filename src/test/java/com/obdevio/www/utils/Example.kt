package com.obdevio.www.utils

/** Prints, for each request path given, whether it needs a signed-in user. */
fun main(args: Array<String>) {
    val paths = LoginRequiredPaths()
    for (path in args) {
        println(if (path in paths) "$path: needs a signed-in user" else "$path: needs none")
    }
}
