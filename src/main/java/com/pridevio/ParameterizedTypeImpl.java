/*
 * Builds a java.lang.reflect.ParameterizedType from a raw class and its type arguments with no
 * owner type; for example List with {String} stands for List<String>. The argument array is stored
 * and returned as the same reference, so a caller's later changes show through.
 */
package com.pridevio;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    public final Class rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type[] typeArguments) {
        this.rawType = rawType;
        this.typeArguments = typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }
}
