/*
 * Keeps the payee account as plain mutable strings with get and set pairs, plus one observable
 * flag. Setting a string notifies nobody, so observers learn that the details changed only through
 * bankAccountReady.
 */
package advance.claim.bean;

import androidx.lifecycle.MutableLiveData;
import it.melvaro.product.bean.application.basebean.ApplicationBean;

/**
 * The bank account an advance is paid to, as the claim edit screen shows it. bankAccountReady
 * turns true once the account details have been read, and the screen shows them then.
 */
public class BankDetailsState implements ApplicationBean {

    private String bankChannel;
    private String bankAccountHolder;
    private String iban;
    private String bankName;
    private String bankFilial;
    private String bankAddress;
    /**
     * It is created without a value, so reading it gives null until someone sets it. It is final,
     * so observers attached once keep working for the life of this bean.
     */
    private final MutableLiveData<Boolean> bankAccountReady = new MutableLiveData<>();

    public String getBankChannel() {
        return bankChannel;
    }

    public void setBankChannel(String bankChannel) {
        this.bankChannel = bankChannel;
    }

    public String getBankAccountHolder() {
        return bankAccountHolder;
    }

    public void setBankAccountHolder(String bankAccountHolder) {
        this.bankAccountHolder = bankAccountHolder;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankFilial() {
        return bankFilial;
    }

    public void setBankFilial(String bankFilial) {
        this.bankFilial = bankFilial;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    /**
     * This returns the same mutable instance every time, so any holder can both observe it and set
     * it.
     */
    public MutableLiveData<Boolean> getBankAccountReady() {
        return bankAccountReady;
    }
}
