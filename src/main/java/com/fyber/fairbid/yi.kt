/*
 * Declares an empty class, so its instances carry no state.
 */
package com.fyber.fairbid

class yi
