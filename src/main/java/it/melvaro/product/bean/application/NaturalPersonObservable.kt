package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable

class NaturalPersonObservable(naturalPerson: NaturalPerson) : IBeneficiaryObservable(naturalPerson) {

    var relationship: String? = null

    var name: String? = null
        set(value) {
            field = value
            // data-binding field id of name
            notifyPropertyChanged(42)
        }

    var surname: String? = null
        set(value) {
            field = value
            // data-binding field id of surname
            notifyPropertyChanged(63)
        }

    var sex: String? = null
        set(value) {
            field = value
            // data-binding field id of sex
            notifyPropertyChanged(60)
        }

    var birthDate: Long? = null
        set(value) {
            // Only a new date is told: the binding writes the date back into its field, whose
            // watcher sets it here again.
            if (field == value) return
            field = value
            // data-binding field id of birthDate
            notifyPropertyChanged(10)
        }

    var birthAddress: AddressInfoBeanObservable? = null

    companion object {
        fun build(naturalPerson: NaturalPerson?): NaturalPersonObservable {
            // Null input wraps a fresh NaturalPerson with a new uuid, as LegalPersonObservable does.
            return NaturalPersonObservable(naturalPerson ?: NaturalPerson()).apply {
                naturalPerson?.let {
                    relationship = naturalPerson.relationship
                    name = naturalPerson.name
                    surname = naturalPerson.surname
                    sex = naturalPerson.sex
                    birthDate = naturalPerson.birthDate
                }
                birthAddress = AddressInfoBeanObservable.build(naturalPerson?.birthAddress)
            }
        }
    }
}
