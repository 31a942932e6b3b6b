package com.taltanix.parionssport.feature.home

import android.view.LayoutInflater
import com.taltanix.parionssport.databinding.ViewHomeHeaderBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/** Référence vers ViewHomeHeaderBinding.inflate, utilisée pour l'en-tête de la liste. */
class HeaderInflater :
    FunctionReferenceImpl(1, ViewHomeHeaderBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/taltanix/parionssport/databinding/ViewHomeHeaderBinding;", 0),
    (LayoutInflater) -> Any? {
    /**
     * invoke only delegates, so both entry points inflate the same header binding.
     */
    override fun invoke(p1: LayoutInflater): ViewHomeHeaderBinding = inflateHeader(p1)

    fun inflateHeader(p0: LayoutInflater): ViewHomeHeaderBinding = ViewHomeHeaderBinding.inflate(p0)

    companion object {
        // @JvmField makes INSTANCE a plain static field, with no getter for Java callers.
        @JvmField
        val INSTANCE = HeaderInflater()
    }
}
