/*
 * Base for help providers that each document one class, giving subclasses the class to document
 * and a shared visibility check for deciding which annotated items appear.
 */
package com.elnerix.lorridor.docgenerator;

import com.elnerix.lorridor.docgenerator.documentation.Visibility;
import com.lorridor.configuration.debug.PEDebug;
import com.lorridor.utils.NonNull;

public abstract class DynamicHelpProvider implements IDynamicHelp {
	
	@NonNull protected Class<?> fileToDocument;

	public DynamicHelpProvider(@NonNull Class<?> fileToDocument) {
		this.fileToDocument = fileToDocument;
	}
	
	/**
	 * Public items always pass, while hardware-development and internal items pass only when
	 * PEDebug.isFSLdebug() returns true; a null visibility matches none of the comparisons and
	 * never passes.
	 */
	protected static boolean isVisible(Visibility vis) {
		boolean retVal = (vis == Visibility.VISIBILITY_PUBLIC)
				|| (PEDebug.isFSLdebug() && (vis == Visibility.VISIBILITY_HW_DEVELOPMENT))
				|| (PEDebug.isFSLdebug() && (vis == Visibility.VISIBILITY_INTERNAL));
		
		return retVal; 
	}

}
