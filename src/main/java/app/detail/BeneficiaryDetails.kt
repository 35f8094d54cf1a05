/*
 * Builds BeneficiaryDetailItem label/value rows for the beneficiary held in the view model's
 * applicationBean3, grouped as address, order, contact and type sections. Each builder returns an
 * empty list when the held value is not an ApplicationBean. The address, order and contact
 * builders throw when the bean does not implement IBeneficiary. typeRows throws when the bean is
 * neither a NaturalPerson nor a LegalPerson, so callers must use these builders only for such
 * beans. Optional fields that are null add no row.
 */
package app.detail

import id.BeneficiaryDetailViewModel
import id.BeneficiaryListAdapter.BeneficiaryDetailItem
import app.extensions.formatNaturalPersonBirth
import app.extensions.getAddressText
import app.format.AppTextUtils
import app.format.formatPercent
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R
import java.math.BigDecimal

fun BeneficiaryDetailViewModel.addressRows() = buildList {
    val context = ProductAppApplication.instance
    (applicationBean3.value as? ApplicationBean)?.let { appBean ->
        if (appBean !is IBeneficiary) throw Exception("Unsupported viewType")
        // The street row uses the nested address string, while the next row takes the composed
        // text from getAddressText.
        appBean.address?.address?.let {
            add(BeneficiaryDetailItem(context.getString(R.string.address), it))
        }
        appBean.address?.getAddressText()?.let {
            add(BeneficiaryDetailItem(context.getString(R.string.zip_city), it))
        }
    }
}

fun BeneficiaryDetailViewModel.orderRows() = buildList {
    val context = ProductAppApplication.instance
    (applicationBean3.value as? ApplicationBean)?.let { appBean ->
        if (appBean !is IBeneficiary) throw Exception("Unsupported viewType")
        appBean.order?.let {
            // The order is converted with toInt before display, so a value of 2 shows as "2".
            add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_order), it.toInt().toString()))
        }
        // The percentage row is always added, and a missing percentage falls back to
        // BigDecimal.ONE before formatting.
        add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_perc), (appBean.percentage ?: BigDecimal.ONE).formatPercent()))
    }
}

fun BeneficiaryDetailViewModel.contactRows() = buildList {
    val context = ProductAppApplication.instance
    (applicationBean3.value as? ApplicationBean)?.let { appBean ->
        if (appBean !is IBeneficiary) throw Exception("Unsupported viewType")
        // Each contact field adds its own row in the order mobile, phone, fax, email, and a null
        // contacts object adds none.
        appBean.contacts?.mobilePhone?.let {
            add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_mobile_phone), it))
        }
        appBean.contacts?.phone?.let {
            add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_phone), it))
        }
        appBean.contacts?.fax?.let {
            add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_fax), it))
        }
        appBean.contacts?.email?.let {
            add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_email), it))
        }
    }
}

fun BeneficiaryDetailViewModel.typeRows() = buildList {
    val context = ProductAppApplication.instance
    (applicationBean3.value as? ApplicationBean)?.let { appBean ->
        if (appBean is NaturalPerson) {
            // Both branches first add a type row whose value names the kind of person.
            context.getString(R.string.beneficiary_type).let { add(BeneficiaryDetailItem(it, context.getString(R.string.beneficiary_type_natural))) }
            appBean.surname?.let {
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_surname), it))
            }
            appBean.name?.let {
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_name), it))
            }
            appBean.fiscalCode?.let {
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_fiscal_code), it))
            }
            // The sex value is mapped through the "sex" resource lookup, and the row is dropped
            // when that lookup returns null.
            AppTextUtils.getResourceString("sex", appBean.sex)?.let {
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_sex), it))
            }
            appBean.formatNaturalPersonBirth()?.let {
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_date_country), it))
            }
        } else if(appBean is LegalPerson) {
            context.getString(R.string.beneficiary_type).let { add(BeneficiaryDetailItem(it, context.getString(R.string.beneficiary_detail_type_legal))) }
            appBean.businessName?.let {
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_business_name), it))
            }
            appBean.fiscalCode?.let {
                // For a legal person, the fiscal code is shown under the VAT number label.
                add(BeneficiaryDetailItem(context.getString(R.string.beneficiary_detail_vat_number), it))
            }
        } else {
            // Any other bean type stops the build. Unlike the other builders, this one does not
            // check for IBeneficiary.
            throw Exception("Unsupported viewType")
        }
    }
}
