package it.melvaro.product.bean.application.basebean

import android.os.Parcelable

/**
 * An application bean that can travel in a Bundle: navigation arguments and saved state.
 */
interface ParcelableApplicationBean : ApplicationBean, Parcelable
