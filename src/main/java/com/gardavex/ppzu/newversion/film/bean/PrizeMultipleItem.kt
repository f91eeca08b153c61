/*
 * Tags one list row as TYPE_TOP or TYPE_CONTENT and carries an untyped payload in itemObject.
 */
package com.gardavex.ppzu.newversion.film.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class PrizeMultipleItem:MultiItemEntity{

    /**
     * Starts as TYPE_TOP, and getItemType returns it unchanged.
     */
    var type = TYPE_TOP

    var itemObject:Any?=null

    companion object{
        const val TYPE_TOP = 0
        const val TYPE_CONTENT = 1
    }

    override fun getItemType(): Int {
        return type
    }
}
