/*
 * Exposes FragmentBulletinsBinding.bind as a single shared function object that turns an inflated
 * root View into the bulletins screen binding.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.view.View
import com.taltanix.parionssport.databinding.FragmentBulletinsBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

object BindingFactory : FunctionReferenceImpl(1, FragmentBulletinsBinding::class.java, "bind", "bind(Landroid/view/View;)Lcom/taltanix/parionssport/databinding/FragmentBulletinsBinding;", 0),
    Function1<View, Any?> {
    fun bindView(p0: View) = FragmentBulletinsBinding.bind(p0)
    /**
     * Narrows the declared Any? result to the concrete binding type.
     */
    override fun invoke(p1: View): FragmentBulletinsBinding = bindView(p1)
}
