/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.zenlarix.nm_mushrooms.app;

class ModeSwitchMaps
{
}
