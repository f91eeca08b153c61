/*
 * Concrete BaseViewModel subclass that adds no members of its own.
 */
package com.common.base.base

class NoViewModel : BaseViewModel() {}
