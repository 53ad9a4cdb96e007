/*
 * Supplies a fixed list of 30 API path strings, all under /ikumiao_api.php/, through a singleton
 * that callers invoke like a function; every call builds a new list.
 */
package com.obdevio.www.utils

/**
 * Implementing a function type lets callers get the list by writing LoginRequiredPaths().
 */
internal object LoginRequiredPaths : () -> ArrayList<String> {
    /**
     * Each call returns its own ArrayList, so a caller that edits it does not change what later
     * callers receive.
     */
    override fun invoke(): ArrayList<String> {
        return arrayListOf<String>().apply {
            add("/ikumiao_api.php/v1.vod/videoProgress")
            add("/ikumiao_api.php/v1.name/subUsers")
            add("/ikumiao_api.php/v1.name/detailUVE3MjQyNDg0")
            add("/ikumiao_api.php/v1.danmu")
            add("/ikumiao_api.php/v1.name/viewSeconds")
            add("/ikumiao_api.php/v1.name/task")
            add("/ikumiao_api.php/v1.sign")
            add("/ikumiao_api.php/v1.name/order")
            add("/ikumiao_api.php/v1.name/buy")
            add("/ikumiao_api.php/v1.name/group")
            // This bare entry is a string prefix of every v1.name/ path here, so a prefix match on
            // it alone would already cover those paths.
            add("/ikumiao_api.php/v1.name")
            add("/ikumiao_api.php/v1.upload/user")
            add("/ikumiao_api.php/v1.name/goldWithdrawApply")
            add("/ikumiao_api.php/v1.name/changeAgents")
            add("/ikumiao_api.php/v1.name/agentsScore")
            add("/ikumiao_api.php/v1.comment")
            add("/ikumiao_api.php/v1.gbook")
            add("/ikumiao_api.php/v1.name/ulog")
            add("/ikumiao_api.php/v1.name/favs")
            add("/ikumiao_api.php/v1.name/shareScore")
            add("/ikumiao_api.php/v1.vod/score")
            add("/ikumiao_api.php/v1.name/buypopedom")
            add("/ikumiao_api.php/v1.name/checkVodTrySee")
            add("/ikumiao_api.php/v1.name/pay")
            add("/ikumiao_api.php/v1.name/goldTip")
            add("/ikumiao_api.php/v1.vod/detail")
            add("/ikumiao_api.php/v1.name/shareInfo")
            add("/ikumiao_api.php/v1.name/addViewLog")
            add("/ikumiao_api.php/v1.name/viewLog")
            add("/ikumiao_api.php/v1.name/addGroup")
        }
    }
}
