/*
 * Declares an Exception subclass with no message or cause, so handlers identify it by its type.
 */
package com.taltanix.parionssport.domain.usecase.cart.exceptions

class OddsException : Exception()
