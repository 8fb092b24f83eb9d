/*
 * Class-level annotation that carries Spring's @Component, so annotated classes are registered as
 * beans by component scanning and can be read at runtime.
 */
package xyz.jalnovan.jda4spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

@Component
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BotTask {
    @AliasFor(annotation = Component.class)
    String value() default "";
}
