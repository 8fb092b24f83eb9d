/*
 * Immutable record holding three strings: a name, a type and a value.
 */
package xyz.jalnovan.jda4spring.internal;

public record BotConfigProperty(
        String name,
        String type,
        String value
) {}
