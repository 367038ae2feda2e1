package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType{
    public final Class rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType,Type[] typeArguments){
        this.rawType=rawType;
        // The array is stored as given, not copied, so any later change the caller makes to it
        // shows through.
        this.typeArguments=typeArguments;
    }

    @Override
    public Type[] getActualTypeArguments(){
        // Instance methods put this in slot 0, where the static helpers put null.
        return (Type[]) Utils.rL(new Object[]{this, 3993, 1790392912624L});
    }

    @Override
    public Type getOwnerType(){
        return (Type) Utils.rL(new Object[]{this, 3994, 1790392912625L});
    }
    @Override
    public Type getRawType(){
        return (Type) Utils.rL(new Object[]{this, 3995, 1790392912626L});
    }
}
