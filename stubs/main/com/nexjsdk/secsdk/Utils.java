// Stand-in for the protection runtime that the protected method bodies call. The real runtime and
// the payload it runs are not available; this one computes nothing in their place. It answers the
// calling method's return type with a neutral value: null for void and objects, a boxed zero for a
// primitive, and for a static method that returns its own class one instance of that class.
package com.nexjsdk.secsdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Utils {
    private static final StackWalker WALKER =
            StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private Utils() {
    }

    public static Object rL(Object[] args) {
        StackWalker.StackFrame caller = WALKER.walk(frames -> frames.skip(1).findFirst().orElseThrow());
        Class<?> owner = caller.getDeclaringClass();
        Class<?> type = caller.getMethodType().returnType();
        if (type.isPrimitive()) {
            return zero(type);
        }
        if (type == owner && isStaticGetter(caller)) {
            return INSTANCES.computeIfAbsent(owner, Utils::create);
        }
        return null;
    }

    private static boolean isStaticGetter(StackWalker.StackFrame caller) {
        try {
            return Modifier.isStatic(caller.getDeclaringClass()
                    .getDeclaredMethod(caller.getMethodName(), caller.getMethodType().parameterArray())
                    .getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object zero(Class<?> type) {
        if (type == void.class) return null;
        if (type == boolean.class) return Boolean.FALSE;
        if (type == char.class) return Character.valueOf((char) 0);
        if (type == byte.class) return Byte.valueOf((byte) 0);
        if (type == short.class) return Short.valueOf((short) 0);
        if (type == int.class) return Integer.valueOf(0);
        if (type == long.class) return Long.valueOf(0L);
        if (type == float.class) return Float.valueOf(0f);
        return Double.valueOf(0d);
    }

    private static Object create(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no no-argument constructor on " + type.getName(), e);
        }
    }
}
