/*
 * Shared constants for generated HTML help pages, plus a reversible escaping of '+', '#' and ';'
 * in URLs, and factories that hand out the method, field and class comparators.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import java.util.HashMap;
import java.util.Map;

public class Helper {
	@NonNull public static final String DOT_HTML = ".html";
	/**
	 * Maps each escaped character to its placeholder; both encodeURLNonValidCharacters and
	 * decodeURLNonValidCharacters walk this map, so a new entry is picked up by both directions.
	 */
	@NonNull private static final Map<String, String> characterMap = new HashMap<String, String>();
	
	static {
		characterMap.put("+", "__plus__");
		characterMap.put("#", "__hash__");
		characterMap.put(";", "__semicolon__");		
	}
	
	/**
	 * Replaces every occurrence of each mapped character with its placeholder, e.g. "C++#1"
	 * becomes "C__plus____plus____hash__1"; map iteration order does not matter because no
	 * placeholder contains a mapped character, and input without them comes back unchanged.
	 */
	public static @Nullable String encodeURLNonValidCharacters(@NonNull String url) {
		String newUrl = url;
		for (String key: characterMap.keySet()) {
			newUrl = newUrl.replace(key, characterMap.get(key));
		}
		return newUrl;
	}
	
	/**
	 * For each placeholder, finds the key that maps to it and puts that key back, undoing
	 * encodeURLNonValidCharacters; text such as "__plus__" already present in the input is also
	 * turned into '+'.
	 */
	public static @NonNull String decodeURLNonValidCharacters(@NonNull String url) {
		String newUrl = url;
		for (String encoded: characterMap.values()) {
			for (String key: characterMap.keySet()) {
				if (characterMap.get(key).equals(encoded)) { newUrl = newUrl.replace(encoded, key); }
			}			
		}
		assert newUrl != null;
		return newUrl;
	}
		
	@NonNull public static final String UTF_8 ="UTF-8"; 
	
	@NonNull public static final String HTML_INIT_TAGS = "<html><head></head><body>";
	@NonNull public static final String HTML_END_TAGS = "</body></html>";
	@NonNull public static final String HTML_FOOTER = "<footer>" + "&copy Example Vendor Corp. All rights reserved." +"</footer>";

	/**
	 * @return A Java Method Comparator to sort the desired methods.
	 */
	public static @NonNull SimpleMethodComparator getSimpleNameMethodComparator() {
		return new SimpleMethodComparator();
	}

	/**
	 * @return A Java Field Comparator to sort the desired fields.
	 */
	public static @NonNull SimpleFieldComparator getSimpleNameFieldComparator() {
		return new SimpleFieldComparator();
	}

	/**
	 * @return A Java Class Comparator to sort the desired classes.
	 */
	public static @NonNull SimpleClassComparator getSimpleNameClassComparator() {
		return new SimpleClassComparator();
	}

}
