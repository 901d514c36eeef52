/*
 * Holds an open PDF: its ParcelFileDescriptor, a native document handle and a map from page index
 * to native page handle. Nested value classes describe bookmarks as a tree, the document metadata,
 * and links with their bounds, target page and URI. The constructor and most fields are
 * package-private, so only code in this package creates and fills a document.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PdfDocument {

    /**
     * Tree node. Each instance holds a list of child instances, and getChildren() returns that list itself,
     * so changing it changes the node.
     */
    public static class Bookmark {
        private List<Bookmark> children = new ArrayList<>();

        String title;
        long pageIdx;
        long mNativePtr;

        public List<Bookmark> getChildren() {
            return children;
        }
    }

    public static class Meta {
        String title;
        String author;
        String subject;
        String keywords;
        String creator;
        String producer;
        String creationDate;
        String modDate;
    }

    public static class Link {
        private RectF bounds;
        /**
         * Boxed, so it may be null; unboxing a null value throws NullPointerException.
         */
        private Integer destPageIdx;
        private String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;

        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
    ParcelFileDescriptor parcelFileDescriptor;
    long mNativeDocPtr;
    /**
     * The reference is final but the map is mutable; entries are keyed by page index.
     */
    final Map<Integer, Long> mNativePagesPtr = new ArrayMap<>();

    /**
     * Package-private, so instances are created only inside com.shockwave.pdfium.
     */
    PdfDocument() {}

}
