/*
 * Declares an empty ProjectScope subcomponent, built through its nested builder and inheriting all
 * parent bindings.
 */
package it.melvaro.product.di

import dagger.Subcomponent

import it.melvaro.product.di.scope.ProjectScope

@ProjectScope
@Subcomponent
interface ProjectAppSubComponent {
    @Subcomponent.Builder
    interface Builder {
        fun build(): ProjectAppSubComponent
    }
}
