package com.teldavia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures a generic type: `object : TypeReference<Map<String, Any>>() {}.type`. */
abstract class TypeReference<T> {
    /**
     * Needs a direct subclass with a concrete argument, as in the example; otherwise the cast
     * fails.
     */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
