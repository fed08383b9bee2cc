package pl.ixranix.otm.config;

import com.google.common.eventbus.EventBus;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Joins the program's beans: everything under pl.ixranix.otm, and the event bus.
 */
@Configuration
@ComponentScan("pl.ixranix.otm")
public class KonfiguracjaAplikacji {

	/**
	 * A singleton, so every bean that posts or subscribes shares this one bus.
	 */
	@Bean
	public EventBus eventBus() {
		return new EventBus();
	}
}
