package app.util2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Reads a page's type arguments: the view model class a page is declared with.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /**
     * The first type argument of thisRef's class or of one of its superclasses that is a subclass
     * of superClass; null when there is none.
     */
    public static KClass<?> findClass(Object thisRef, KClass<?> superClass) {
        Class<?> wanted = JvmClassMappingKt.getJavaClass(superClass);
        for (Class<?> clz = thisRef.getClass(); clz != null && clz != Object.class; clz = clz.getSuperclass()) {
            Type type = clz.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && wanted.isAssignableFrom((Class<?>) raw)) {
                    return Reflection.getOrCreateKotlinClass((Class<?>) raw);
                }
            }
        }
        return null;
    }
}
