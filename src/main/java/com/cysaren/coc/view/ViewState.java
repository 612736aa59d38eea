package com.cysaren.coc.view;

/**
 * Possible states of a view.
 */
public enum ViewState {

    /** Show the actual content. */
	CONTENT,
	
	/** Indicates a loading state. */
	PROGRESS,
	
	/** Indicates an offline state. */
	OFFLINE,
	
	/** Indicates an empty state. */
	EMPTY;
}
