package it.melvaro.product.bean.application

/**
 * LegalPersonObservable wraps a LegalPerson for data binding. It exposes businessName and
 * vatNumber as properties whose setters notify listeners under fixed ids.
 */
class LegalPersonObservable(legalPerson: LegalPerson) : IBeneficiaryObservable(legalPerson) {

    var businessName: String? = null
        set(value) {
            field = value
            // data-binding field id of businessName
            notifyPropertyChanged(12)
        }

    var vatNumber: String? = null
        set(value) {
            field = value
            // data-binding field id of vatNumber
            notifyPropertyChanged(69)
        }


    companion object {
        fun build(legalPerson: LegalPerson?): LegalPersonObservable {
            // A null input still gets a backing object, a new default LegalPerson with a random
            // uuid, and both properties stay null. A non-null input has its two values copied in,
            // and each copy sends a notification.
            return LegalPersonObservable(legalPerson ?: LegalPerson()).apply {
                legalPerson?.let {
                    businessName = legalPerson.businessName
                    vatNumber = legalPerson.vatNumber
                }
            }
        }
    }

}
