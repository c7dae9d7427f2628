/*
 * Builds the help tree for macro-language commands by reflecting over the public fields of
 * MacroDefinitions, and serves one HTML page per command. getHelpTopic keeps each field that
 * carries MacroCmdDocumentation and passes MacroDefinitions.isVisible. It reads the field's String
 * value as the command name and groups the command topics under chapter topics. The static
 * commandsNameMap, filled there, maps each command back to its field name. getKeywords and
 * getAsHTML both look commands up in it, so getAsHTML finds content only after getHelpTopic has
 * run.
 */
package com.elnerix.lorridor.docgenerator.providers;

import com.elnerix.lorridor.docgenerator.DynamicHelpProvider;
import com.elnerix.lorridor.docgenerator.Helper;
import com.elnerix.lorridor.docgenerator.Topic;
import com.elnerix.lorridor.docgenerator.documentation.MacroCmdDocumentation;
import com.elnerix.lorridor.docgenerator.macrodefinitions.MacroDefinitions;
import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * @brief Dynamic, programatically generated help topic
 *
 */
public class MacroCmdHelpProvider extends DynamicHelpProvider {

	@NonNull public static final String HTML_HEADING = "<h1>%s</h1><hr><br>";
	/**
	 * Static, so it is shared by all instances and keeps its entries across calls; a later field
	 * with the same command value replaces the earlier field name.
	 */
	@NonNull private static Map<String, String> commandsNameMap = new TreeMap<String, String>();
	
	/**
	 * Constructors
	 */
	public MacroCmdHelpProvider(@NonNull Class<?> clazz) {
		super(MacroDefinitions.class);
	}
	
	
	
	public MacroCmdHelpProvider() {
		super(MacroDefinitions.class);
	}

    /*
     * (non-Javadoc)
     * 
     * @see com.elnerix.lorridor.docgenerator.DynamicHelpProvider#getHelpTopic
     * ()
     */
	@Override
	public Topic getHelpTopic() {
		// TreeMap orders chapters by their string value and TreeSet orders each chapter's topics,
		// so the tree comes out sorted whatever the field order.
		SortedMap<String, SortedSet<Topic>> allCommands = new TreeMap<String, SortedSet<Topic>>();
		// map of chapter name to the topics of the commands in that chapter.
		
		for (Field field : fileToDocument.getFields()) {
			for (Annotation annotation : field.getDeclaredAnnotations()) {
				if (annotation instanceof MacroCmdDocumentation &&
					MacroDefinitions.isVisible(field) )
				{
					MacroCmdDocumentation flags = (MacroCmdDocumentation) annotation;
					String chapter = flags.chapter().toString();
					String command = null;
					String fieldName = field.getName();
					try {
						// For a static field the target argument is ignored; if the read throws,
						// the error is printed and the field is skipped.
						command = (String) field.get(fileToDocument);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						continue;
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						continue;
					}


					if (command == null || fieldName == null || chapter == null)
						continue;
					commandsNameMap.put(command, field.getName());
					/*
					 * href is potentially part of external link, it has to be
					 * valid URL (it means no nasty non-ASCII characters).
					 */
					String href = fileToDocument.getSimpleName() + "." + command + ".html";
					href = Helper.encodeURLNonValidCharacters(href);
					// getKeywords looks the command up in commandsNameMap, so the put above must
					// come first or the get, set and feature keywords are not added.
					Topic topic = new Topic(command, href, getKeywords(command));
					if (!allCommands.containsKey(chapter))
						allCommands.put(chapter, new TreeSet<Topic>());
					allCommands.get(chapter).add(topic);
				}
			}
		}

		SortedSet<Topic> comms = new TreeSet<Topic>();
		for (String chapter : allCommands.keySet()) {
			assert chapter != null;
			comms.add(new Topic(chapter, allCommands.get(chapter)));
		}
		// Only chapters holding at least one visible command get a topic.
		return new Topic("Macro-language commands and functions", comms);
	}

	/**
	 * @brief Method to get keywords.
	 * @ingroup commandsAPI
	 * 
	 * @param command
	 * @return List of keywords.
	 */
	@NonNull private static List<String> getKeywords(@Nullable String command) {
		String commName = commandsNameMap.get(command);
		List<String> keywords = new ArrayList<String>();
		// The command itself is always the first keyword; the special cases below match on the
		// field name, not on the command text.
		keywords.add(command);
		// Special case for MacroDefinitions.MACRO_CMD_GET and
		// MacroDefinitions.MACRO_CMD_SET.
		if ("MACRO_CMD_SET".equals(commName) || "MACRO_CMD_GET".equals(commName))
			keywords.add("Features for get and set commands");

		if ("MACRO_CMD_SET_GET_FEATURES".equals(commName)) {
			keywords.add("set");
			keywords.add("get");
			for (String feature : MacroDefinitions
					.getAvailableMacroFeatures())
				keywords.add(feature);
		}
		return keywords;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.elnerix.lorridor.docgenerator.DynamicHelpProvider#getAsHTML
	 * (java.lang.String)
	 */
	@Override
	public String getAsHTML(@Nullable String requestedHref) {
		if (requestedHref == null)
			return null;

		String href = Helper.decodeURLNonValidCharacters(requestedHref);

		// href should be in SIMPLE_CLASSNAME.COMMAND form
		int index = href.indexOf('.');

		// Needs a dot after a non-empty prefix: -1 (no dot) and 0 (leading dot) both return null.
		// Splitting at the first dot keeps any later dots in the command, e.g.
		// MacroDefinitions.a.b gives class MacroDefinitions and command a.b.
		if (index > 0) {
			String className = href.substring(0, index);
			String commandName = href.substring(index + 1, href.length());
			if (className.equals(fileToDocument.getSimpleName())) {

				// The command is mapped back to its field name, and that field's documentation
				// text is fetched; a null result is returned unchanged.
				String content = MacroDefinitions
						.getMacroCommandAnnotation(commandsNameMap.get(commandName));
				if (content != null) {                
                    content = ("<html><head></head><body>" + 
						                String.format(HTML_HEADING, commandName)) +
						                content;
                    content += "<br><hr><footer>&copy Acme Microsystems Ltd. All rights reserved.</footer>" + 
						                "</body></html>";
                    
                }
				return content;
			}			
		}
		return null;
	}

}
