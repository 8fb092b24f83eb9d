/*
 * Checks that the application starts, that a class marked with BotTask becomes a bean named by the
 * annotation's value, and that the handler annotations keep their values and defaults at runtime.
 * Greeter is the fixture for all three tests: its constructor prints a line the startup test looks
 * for, and the reflection test reads back the annotations on its methods.
 */
package xyz.jalnovan.jda4spring;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import xyz.jalnovan.jda4spring.annotations.BotTask;
import xyz.jalnovan.jda4spring.annotations.Button;
import xyz.jalnovan.jda4spring.annotations.ButtonHandler;
import xyz.jalnovan.jda4spring.annotations.OnChatMessage;
import xyz.jalnovan.jda4spring.annotations.SlashCommand;
import xyz.jalnovan.jda4spring.annotations.SlashCommandArg;

@ExtendWith(OutputCaptureExtension.class)
class JDA4springApplicationTests {

    @Test
    void mainStartsTheApplication(CapturedOutput output) {
        // Runs the real entry point with no arguments; stdout must hold both Spring Boot's startup
        // line and Greeter's constructor print, so Greeter has to be built during startup.
        JDA4springApplication.main(new String[0]);
        assertThat(output).contains("Started JDA4springApplication").contains("Greeter created");
    }

    @Test
    void botTaskIsRegisteredUnderItsName() {
        // Scanning this test's own package picks up Greeter, and try-with-resources closes the
        // context when the test ends.
        try (var context = new AnnotationConfigApplicationContext(getClass().getPackageName())) {
            assertThat(context.getBean("some name")).isInstanceOf(Greeter.class);
        }
    }

    @Test
    void handlerAnnotationsAreReadAtRuntime() throws Exception {
        OnChatMessage chat = Greeter.class.getMethod("chat").getAnnotation(OnChatMessage.class);
        assertThat(chat.ifMsgContains()).isEqualTo("hello");
        // Joining the four filter strings and expecting an empty result checks that each unset one
        // defaults to the empty string.
        assertThat(chat.onServerViaServerName() + chat.onServerViaServerId()
                + chat.inChannelViaChannelName() + chat.inChannelViaChannelId()).isEmpty();
        assertThat(chat.ignoreBots()).isFalse();
        assertThat(chat.ignoreCase()).isTrue();

        SlashCommand slash = Greeter.class.getMethod("slash").getAnnotation(SlashCommand.class);
        // Unset command and description fall back to these placeholder strings, not to empty ones.
        assertThat(slash.command()).isEqualTo("<using method name>");
        assertThat(slash.description()).isEqualTo("<no description provided>");
        assertThat(slash.options()).hasSize(2);

        Method button = Greeter.class.getMethod("button");
        assertThat(button.getAnnotation(Button.class).value()).isEqualTo("accept");
        assertThat(button.isAnnotationPresent(ButtonHandler.class)).isTrue();
    }
}

@BotTask("some name")
class Greeter {
    Greeter() {
        System.out.println("Greeter created");
    }

    @OnChatMessage(ifMsgContains = "hello")
    public void chat() {}

    /**
     * SlashCommandArg declares an empty target list, so it can only appear nested as a value like
     * this, never on a declaration.
     */
    @SlashCommand(options = {@SlashCommandArg, @SlashCommandArg})
    public void slash() {}

    @Button("accept")
    @ButtonHandler
    public void button() {}
}
