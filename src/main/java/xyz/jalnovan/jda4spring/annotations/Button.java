/*
 * Method-level annotation with one required string, kept at runtime so reflection can read it.
 */
package xyz.jalnovan.jda4spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Button {

    /**
     * Has no default, so every use must supply it.
     */
    String value();
}
