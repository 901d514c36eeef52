// Stand-in for the barteksc PDF viewer (the served fork needs Android-only native libraries): opens a PDF
// asset, counts its pages, reports the count or the error through the callbacks and draws "page X / N".
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    /** Called with the page count once the document is loaded (the library's OnLoadCompleteListener). */
    public interface OnLoadCompleteListener { void loadComplete(int nbPages); }
    /** Called with the failure when the asset is missing or not a PDF (the library's OnErrorListener). */
    public interface OnErrorListener { void onError(Throwable t); }

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageCount;
    private int currentPage;
    private String message = "";
    private boolean swipeEnabled = true;
    private boolean swipeHorizontal;
    private float downX, downY;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() { return pageCount; }

    public int getCurrentPage() { return currentPage; }

    public void jumpTo(int page) {
        if (page >= 0 && page < pageCount) {
            currentPage = page;
            message = "page " + (page + 1) + " / " + pageCount;
            invalidate();
        }
    }

    /** The text the view draws: "page X / N", or the load error. */
    public String getMessage() { return message; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws only this text and never the page content, which the library renders.
        canvas.drawText(message, getWidth() / 2f, getHeight() / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled || pageCount == 0) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float delta = swipeHorizontal ? downX - event.getX() : downY - event.getY();
            float size = swipeHorizontal ? getWidth() : getHeight();
            // Moves exactly one page once a swipe passes a quarter of the view, where the library
            // scrolls with the finger.
            if (Math.abs(delta) > size / 4f) jumpTo(currentPage + (delta > 0 ? 1 : -1));
        }
        return true;
    }

    private static int countPages(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) throw new IOException("not a PDF file");
        int pages = 0;
        // Counts page objects by text match in the raw bytes instead of decoding the document as
        // the library does.
        for (Matcher m = PAGE.matcher(text); m.find(); ) pages++;
        if (pages == 0) throw new IOException("PDF file has no pages");
        return pages;
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;

        private Configurator(String assetName) { this.assetName = assetName; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }

        public Configurator enableSwipe(boolean enableSwipe) { swipeEnabled = enableSwipe; return this; }

        public Configurator swipeHorizontal(boolean horizontal) { swipeHorizontal = horizontal; return this; }

        public Configurator onLoad(OnLoadCompleteListener listener) { onLoad = listener; return this; }

        public Configurator onError(OnErrorListener listener) { onError = listener; return this; }

        /** Loads the asset now; the result goes to the load or the error callback. */
        public void load() {
            // Runs on the calling thread, so a callback fires before load returns, unlike the
            // library, which decodes in the background.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                pageCount = countPages(in);
            } catch (IOException | RuntimeException error) {
                pageCount = 0;
                message = String.valueOf(error.getMessage());
                invalidate();
                if (onError != null) onError.onError(error);
                return;
            }
            jumpTo(Math.max(0, Math.min(defaultPage, pageCount - 1)));
            if (onLoad != null) onLoad.loadComplete(pageCount);
        }
    }
}
