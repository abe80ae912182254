/*
 * Holds one shared Gson instance whose exclusion strategy drops every field marked GsonIgnore, so
 * such fields never appear in JSON written or read through it.
 */
package com.dortevia.utils;

import com.dortevia.gson.ext.GsonIgnore;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Title: GsonUtils Description: Gson实例，忽略标注了 {@link GsonIgnore} 的属性
 */
public final class GsonUtils {

    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getAnnotation(GsonIgnore.class) != null;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            // Whole classes are never excluded; only annotated fields are.
            return false;
        }
    }).create();

    public static Gson getGson() {
        return GSON;
    }
}
