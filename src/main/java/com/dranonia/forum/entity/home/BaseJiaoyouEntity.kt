/*
 * Holds one nullable text value and has no behaviour of its own.
 */
package com.dranonia.forum.entity.home

class BaseJiaoyouEntity(val text: String?)
