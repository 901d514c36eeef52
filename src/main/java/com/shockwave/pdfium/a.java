package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class a {

    /**
     * Tree node. Each instance holds a list of child instances, and a() returns that list itself,
     * so changing it changes the node.
     */
    public static class a_2 {
        private List<a_2> a = new ArrayList<>();

        String b;
        long c;
        long d;

        public List<a_2> a() {
            return a;
        }
    }

    public static class c_2 {
        String a;
        String b;
        String c;
        String d;
        String e;
        String f;
        String g;
        String h;
    }

    /**
     * Holds a RectF, an Integer and a String set once by the constructor, with no setters.
     */
    public static class b_2{
        private RectF a;
        private Integer b;
        private String c;

        public b_2(RectF a, Integer b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;

        }

        public RectF a() {
            return a;
        }

        public Integer b() {
            return b;
        }

        public String c() {
            return c;
        }
    }
    ParcelFileDescriptor b;
    long a;
    /**
     * ArrayMap keeps memory low for small maps.
     */
    final Map<Integer, Long> c = new ArrayMap<>();

    a() {}

}
