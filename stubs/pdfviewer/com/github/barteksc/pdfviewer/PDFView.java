// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer, not served; its
// renderer, pdfium, is native code that does not run here): loads a PDF file as a device would
// report it, checking that it is a PDF and counting its pages, tells the listeners, and draws each
// page as a plain white sheet. The document's metadata and outline are not read (empty).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loading reads the whole file on the calling thread and calls the listeners before load()
 * returns, whereas the library decodes in the background; the page count is the number of page
 * objects matched in the raw bytes, and nothing changes the current page after loading.
 */
public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private final Paint sheet = new Paint();
    private final Paint border = new Paint();
    private int pageCount;
    private int currentPage;
    private int spacing;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        sheet.setColor(Color.WHITE);
        border.setColor(Color.GRAY);
        border.setStyle(Paint.Style.STROKE);
        spacing = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return pageCount;
    }

    public PdfDocument.Meta getDocumentMeta() {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        return new ArrayList<>();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount == 0) {
            return;
        }
        // Pages of A4 proportions, one below the other, starting with the current one.
        float width = getWidth() - 2f * spacing;
        float height = width * 297f / 210f;
        float top = spacing;
        for (int page = currentPage; page < pageCount && top < getHeight(); page++) {
            canvas.drawRect(spacing, top, spacing + width, top + height, sheet);
            canvas.drawRect(spacing, top, spacing + width, top + height, border);
            top += height + spacing;
        }
    }

    private void loaded(int pages, Configurator configurator) {
        pageCount = pages;
        currentPage = Math.min(configurator.defaultPage, pages - 1);
        if (configurator.scrollHandle != null) {
            configurator.scrollHandle.setupLayout(this);
            configurator.scrollHandle.setPageNum(currentPage + 1);
        }
        invalidate();
        if (configurator.onLoad != null) {
            configurator.onLoad.loadComplete(pages);
        }
        if (configurator.onPageChange != null) {
            configurator.onPageChange.onPageChanged(currentPage, pages);
        }
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private OnLoadCompleteListener onLoad;
        private OnPageChangeListener onPageChange;
        private OnErrorListener onError;
        private ScrollHandle scrollHandle;
        /**
         * The swipe, double-tap, annotation, antialiasing, snap and fling settings are stored but
         * never read, while the library applies them to scrolling and rendering.
         */
        private boolean swipeEnabled = true;
        private boolean swipeHorizontal;
        private boolean doubletapEnabled = true;
        private boolean annotationRendering;
        private boolean antialiasing = true;
        private boolean pageSnap;
        private boolean pageFling;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int page) {
            defaultPage = Math.max(page, 0);
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            swipeEnabled = enable;
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            swipeHorizontal = horizontal;
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            doubletapEnabled = enable;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            annotationRendering = enable;
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            antialiasing = enable;
            return this;
        }

        public Configurator pageSnap(boolean snap) {
            pageSnap = snap;
            return this;
        }

        public Configurator pageFling(boolean fling) {
            pageFling = fling;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onError = listener;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle handle) {
            scrollHandle = handle;
            return this;
        }

        public void load() {
            int pages;
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF-")) {
                    throw new IOException("Not a PDF document: " + file.getName());
                }
                pages = 0;
                // Page objects kept inside compressed object streams are not matched, so such a
                // file counts zero pages and goes to onError, though the library opens it.
                Matcher matcher = PAGE.matcher(text);
                while (matcher.find()) {
                    pages++;
                }
                if (pages == 0) {
                    throw new IOException("No pages in " + file.getName());
                }
            } catch (IOException e) {
                if (onError != null) {
                    onError.onError(e);
                }
                return;
            }
            loaded(pages, this);
        }
    }
}
