package glide.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists Glide modules and extensions by class name.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideModuleSpec {
    /**
     * Class names are plain strings, so a wrong name compiles without error.
     */
    String[] extensions() default {};
    /**
     * Empty by default, so listing only extensions or only modules is valid.
     */
    String[] modules() default {};
}
