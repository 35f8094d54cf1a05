package it.melvaro.product;

/**
 * Data binding's variable ids. No annotation processor runs here, so they are the ones the
 * project's binding classes test in setVariable: 8 for a dialog's message model, 70 for a screen's
 * view model.
 */
public class BR {
    public static final int _all = 0;
    public static final int dialog = 8;
    public static final int viewModel = 70;
}
