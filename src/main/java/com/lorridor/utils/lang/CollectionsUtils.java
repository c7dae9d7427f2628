package com.lorridor.utils.lang;

import com.lorridor.utils.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Helpers for collections.
 */
public class CollectionsUtils {

	/**
	 * @return An unmodifiable view of the given list.
	 */
	public static @NonNull <T> List<T> unmodifiableList(@NonNull List<? extends T> list) {
		List<T> result = Collections.unmodifiableList(list);
		assert result != null;
		return result;
	}
}
