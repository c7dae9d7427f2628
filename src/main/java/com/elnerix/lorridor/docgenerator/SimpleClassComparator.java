package com.elnerix.lorridor.docgenerator;

import java.util.Comparator;

/**
 * Orders classes by their simple name.
 */
public class SimpleClassComparator implements Comparator<Class<?>> {

	public int compare(Class<?> first, Class<?> second) {
		return first.getSimpleName().compareTo(second.getSimpleName());
	}
}
