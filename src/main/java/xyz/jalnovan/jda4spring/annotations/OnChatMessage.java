/*
 * Declares per-method match conditions as annotation attributes: every string condition defaults
 * to empty, bots are not ignored unless set, and case is ignored unless turned off.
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
public @interface OnChatMessage {

    // Condition of Action: Message contains text
    String ifMsgContains() default "";

    // Condition of Action: On a specific Server via Servername
    String onServerViaServerName() default "";

    // Condition of Action: On a specific Server via Serverid
    String onServerViaServerId() default "";

    // Condition of Action: In this Channel via Channelname
    String inChannelViaChannelName()default "";

    // Condition of Action: In this Channel via Channelid
    String inChannelViaChannelId()default "";

    // Condition of Action: Bots will be ignored
    boolean ignoreBots() default false;

    // Condition of Action: Matches will ignore case
    boolean ignoreCase() default true;
}
