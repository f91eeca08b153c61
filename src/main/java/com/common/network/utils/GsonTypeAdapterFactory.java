/*
 * A Gson factory that wraps the number adapters for int, long, double and float, boxed or not.
 * Reading then tolerates a JSON null or string in a number slot, while writing is left to the
 * usual adapter.
 */
package com.common.network.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Lets a number field take the server's empty string or null: both read as 0.
 */
public class GsonTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();
        if (!(raw == int.class || raw == Integer.class || raw == long.class || raw == Long.class
                || raw == double.class || raw == Double.class || raw == float.class || raw == Float.class)) {
            return null;
        }
        // getDelegateAdapter skips this factory, so the wrapper reuses the adapter Gson would
        // otherwise pick instead of calling itself.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        final boolean primitive = raw.isPrimitive();
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                JsonToken token = in.peek();
                if (token == JsonToken.NULL) {
                    in.nextNull();
                    // A null gives 0 for a primitive field, which cannot hold null, and stays null
                    // for a boxed one.
                    return primitive ? delegate.fromJsonTree(new com.google.gson.JsonPrimitive(0)) : null;
                }
                if (token == JsonToken.STRING) {
                    String text = in.nextString().trim();
                    // Strings are trimmed and then parsed by the delegate: " 7 " reads as 7 and ""
                    // as 0. Text that is not a number still fails in the delegate.
                    return delegate.fromJsonTree(new com.google.gson.JsonPrimitive(text.isEmpty() ? "0" : text));
                }
                return delegate.read(in);
            }
        };
    }
}
