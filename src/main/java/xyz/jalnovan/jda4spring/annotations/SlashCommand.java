/*
 * Method annotation holding a command name, a description and an array of SlashCommandArg options,
 * all readable at runtime.
 */
package xyz.jalnovan.jda4spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SlashCommand {

    /**
     * The default is the literal placeholder text in angle brackets, not the method's actual name.
     */
    String command() default "<using method name>";

    String description() default "<no description provided>";

    /**
     * Empty by default, meaning no options.
     */
    SlashCommandArg[] options() default {};
}
