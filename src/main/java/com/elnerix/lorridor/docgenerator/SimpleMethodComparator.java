/*
 * Sorts reflected methods by name alone. Overloads compare as equal, and uppercase names sort
 * before lowercase ones.
 */
package com.elnerix.lorridor.docgenerator;

import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Orders methods by their simple name.
 */
public class SimpleMethodComparator implements Comparator<Method> {

	public int compare(Method first, Method second) {
		return first.getName().compareTo(second.getName());
	}
}
