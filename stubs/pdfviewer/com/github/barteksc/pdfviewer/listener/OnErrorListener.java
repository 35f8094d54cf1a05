// Stand-in for com.github.barteksc.pdfviewer.listener.OnErrorListener (android-pdf-viewer, not
// served): told why a document could not be loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
