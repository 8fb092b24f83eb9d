/*
 * Attribute-free marker for methods, kept at runtime so annotated methods can be found through
 * reflection.
 */
package xyz.jalnovan.jda4spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ButtonHandler {
}
