package com.squareup.moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Converts arrays to JSON arrays containing their converted contents.
 */
final class b_2 extends JsonAdapter<Object> {
    /**
     * Yields an adapter only when Types.arrayComponentType returns a non-null type and no qualifier annotations are
     * present.
     */
    public static final JsonAdapter.Factory c = new JsonAdapter.Factory() {
        @Nullable
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Type elementType = Types.arrayComponentType(type);
            if (elementType == null) return null;
            // Annotated array types are left to other factories.
            if (!annotations.isEmpty()) return null;
            Class<?> elementClass = Types.getRawType(elementType);
            // The element adapter is resolved once here and reused for every element.
            JsonAdapter<Object> elementAdapter = moshi.adapter(elementType);
            return new b_2(elementClass, elementAdapter).nullSafe();
        }
    };

    private final Class<?> a;
    private final JsonAdapter<Object> b;

    b_2(Class<?> a, JsonAdapter<Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        // Elements are buffered in a list because the count is known only once the loop ends.
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(b.fromJson(reader));
        }
        reader.endArray();

        // Array.newInstance with the element class builds a primitive array for primitive
        // elements, and Array.set unboxes each value. An empty JSON array gives a zero-length
        // array.
        Object array = Array.newInstance(a, list.size());
        for (int i = 0; i < list.size(); i++) Array.set(array, i, list.get(i));
        return array;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writer.beginArray();
        // Array.getLength and Array.get work on primitive and object arrays alike, boxing
        // primitives before the element adapter sees them.
        int size = Array.getLength(value);
        for (int i = 0; i < size; i++) {
            b.toJson(writer, Array.get(value, i));
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        return b + ".array()";
    }
}
