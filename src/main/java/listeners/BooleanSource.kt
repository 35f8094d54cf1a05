package listeners

/**
 * Interfaccia che una classe può implementare per rendere possibile il monitoraggio
 * del valore di un boolean.
 * La logica di inizializzazione del boolean e di invio delle notifiche dei cambiamenti di valore
 * deve essere lasciata implementare alla stessa classe.
 */
interface BooleanSource {

    /**
     * Interfaccia che stabilisce il contratto da rispettare per propagare la notifica
     * di un cambiamento al boolean che una implementazione dell'interfaccia è in grado di monitorare
     */
    interface ToggleListener {
        /**
         * Invocata ogni volta che il boolean monitorato cambia valore
         *
         * @param isEnabled il nuovo valore del boolean
         */
        fun onChanged(isEnabled: Boolean)
    }

    /**
     *
     * @return il valore corrente del boolean di cui la classe è monitoring source
     */
    val isEnabled: Boolean

}
