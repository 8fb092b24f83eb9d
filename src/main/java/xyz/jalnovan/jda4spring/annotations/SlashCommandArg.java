/*
 * Attribute-free annotation that only stands inside SlashCommand's options, kept at runtime.
 */
package xyz.jalnovan.jda4spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SlashCommandArg {
}
