/*
 * Holds one anticipation bean for an exit request, which defaults to a newly constructed instance,
 * so the non-null field always has a value.
 */
package it.melvaro.product.bean.application.advance.claim

import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioAnticipazioneApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioRichiestaUscitaAnticipazioneApplicationBean(
        var anticipazione: PelmeRioAnticipazioneApplicationBean = PelmeRioAnticipazioneApplicationBean()
) : ApplicationBean
