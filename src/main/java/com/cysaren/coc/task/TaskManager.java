/*
 * Declares one method that takes a Runnable callback for implementations to run.
 */
package com.cysaren.coc.task;

public interface TaskManager {
	void runTaskCallback(Runnable callback);
}
