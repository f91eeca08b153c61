/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.gardavex.ppzu.newversion.film.bean

class LinkProsExternalSyntheticBackport0
