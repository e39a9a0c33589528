/*
 * Stand-in for the support library's ErrorListener (not served by any registry).
 */
package org.zenlarix.nm_support.callbacks;

public interface ErrorListener
{
	void reportError(Exception cause, String description);
}
