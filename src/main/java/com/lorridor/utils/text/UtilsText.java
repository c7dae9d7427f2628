package com.lorridor.utils.text;

import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

/**
 * Null-safe text helpers.
 */
public class UtilsText {

	/**
	 * @return <code>true</code> if the text is <code>null</code> or has no characters.
	 */
	public static boolean isEmpty(@Nullable String text) {
		return text == null || text.isEmpty();
	}

	/**
	 * @return The text, or an empty string for <code>null</code>.
	 */
	public static @NonNull String safeString(@Nullable String text) {
		return text == null ? "" : text;
	}

	/**
	 * @return The text of the object, or an empty string for <code>null</code>.
	 */
	public static @NonNull String safeToString(@Nullable Object object) {
		return object == null ? "" : safeString(object.toString());
	}
}
