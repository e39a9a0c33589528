/*
 * Stand-in for the support library's SupportListener (not served by any registry): defines no
 * callbacks of its own.
 */
package org.zenlarix.nm_support.callbacks;

public interface SupportListener
{
}
