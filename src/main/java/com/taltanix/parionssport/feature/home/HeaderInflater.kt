package com.taltanix.parionssport.feature.home

import android.view.LayoutInflater
import com.taltanix.parionssport.databinding.ViewHomeHeaderBinding
import unnamed.lo1
import unnamed.tp1

/** Référence vers ViewHomeHeaderBinding.inflate, utilisée pour l'en-tête de la liste. */
class HeaderInflater :
    tp1(1, ViewHomeHeaderBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/taltanix/parionssport/databinding/ViewHomeHeaderBinding;", 0),
    lo1<LayoutInflater, ViewHomeHeaderBinding> {
    /**
     * g only delegates, so both entry points inflate the same header binding.
     */
    override fun g(p1: LayoutInflater): ViewHomeHeaderBinding = inflateHeader(p1)

    fun inflateHeader(p0: LayoutInflater): ViewHomeHeaderBinding = ViewHomeHeaderBinding.inflate(p0)

    companion object {
        // @JvmField makes INSTANCE a plain static field, with no getter for Java callers.
        @JvmField
        val INSTANCE = HeaderInflater()
    }
}
