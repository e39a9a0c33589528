/*
 * Stand-in for the support library's HttpListener (not served by any registry): defines no
 * callbacks of its own.
 */
package org.zenlarix.nm_support.https;

public interface HttpListener
{
}
