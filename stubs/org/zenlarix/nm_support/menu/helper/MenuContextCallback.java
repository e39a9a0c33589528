/*
 * Stand-in for the support library's MenuContextCallback (not served by any registry): marks the
 * holder of the menu's context.
 */
package org.zenlarix.nm_support.menu.helper;

public interface MenuContextCallback
{
}
