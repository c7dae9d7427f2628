/*
 * Hands a prebuilt IToc to the Eclipse help system together with its contribution metadata: id,
 * contributor, optional category, locale, link target and whether it is primary. Every value is
 * set once in the constructor and only read afterwards, since no setters exist.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import org.eclipse.help.IToc;
import org.eclipse.help.ITocContribution;

public class TOCContribution implements ITocContribution {
	
	@NonNull private String id;
	
	@Nullable private String categoryId;
	
	@NonNull private String contributorId;
	
	@NonNull private String locale;
	
	@NonNull private String linkTo;
	
	@NonNull private IToc toc;
	
	private boolean primary;
	
	/**
	 * The parameter order differs from the field order: contributorId comes before categoryId, and
	 * linkTo comes last, after primary, so take care when positional arguments have the same type.
	 */
	public TOCContribution(@NonNull String id, @NonNull String contributorId, @Nullable String categoryId, @NonNull String locale, 
			@NonNull IToc toc, boolean primary, @NonNull String linkTo) {
		this.id = id;
		this.contributorId = contributorId;
		this.categoryId = categoryId;
		this.locale = locale;
		this.toc = toc;
		this.primary = primary;
		this.linkTo = linkTo;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public String getContributorId() {
		return contributorId;
	}

	/**
	 * No extra documents are contributed; a new empty array is returned on each call.
	 */
	public String[] getExtraDocuments() {
		return new String[] { };
	}

	public String getId() {
		return id;
	}

	public String getLocale() {
		return locale;
	}

	public String getLinkTo() {
		return linkTo;
	}

	public IToc getToc() {
		return toc;
	}

	public boolean isPrimary() {
		return this.primary;
	}

}
