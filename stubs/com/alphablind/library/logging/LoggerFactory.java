/*
 * Stand-in for the logging library's LoggerFactory (not served by any registry): a Logger tagged
 * with the class's simple name.
 */
package com.alphablind.library.logging;

public final class LoggerFactory
{
	public static Logger getLogger(Class<?> type)
	{
		return new Logger(type.getSimpleName());
	}
}
