/*
 * An empty abstract base type that is usable only through subclasses.
 */
package com.fyber.fairbid.mediation.abstr

abstract class NetworkAdapter
