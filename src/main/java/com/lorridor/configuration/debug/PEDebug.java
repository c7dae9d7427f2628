package com.lorridor.configuration.debug;

/**
 * Debug settings of the tool.
 */
public class PEDebug {

	/** JVM system property that switches the internal debug mode on ("true"). */
	public static final String FSL_DEBUG_PROPERTY = "lorridor.fsldebug";

	/**
	 * @return <code>true</code> in the internal debug mode, where items for HW development and internal items
	 *         are documented too.
	 */
	public static boolean isFSLdebug() {
		return Boolean.getBoolean(FSL_DEBUG_PROPERTY);
	}
}
