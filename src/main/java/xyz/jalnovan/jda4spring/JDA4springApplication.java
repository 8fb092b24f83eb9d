/*
 * Starts a Spring Boot application with this class as its primary source.
 */
package xyz.jalnovan.jda4spring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JDA4springApplication {

	public static void main(String[] args) {
		SpringApplication.run(JDA4springApplication.class, args);
	}

}
