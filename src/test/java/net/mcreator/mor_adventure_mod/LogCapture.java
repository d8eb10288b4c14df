/*
 * Temporarily attaches a capturing appender to the mod's log4j core logger and forces the logger's
 * level to WARN while the action runs, collecting each formatted message.
 */
package net.mcreator.mor_adventure_mod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger writes at warning level or above while an action runs. */
public final class LogCapture {
	public static List<String> during(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) MorAdventureModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// The finally block detaches the appender and restores the earlier level even if the
		// action throws; the exception then propagates and the captured list is not returned.
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
