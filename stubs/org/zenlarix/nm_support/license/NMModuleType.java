/*
 * Stand-in for the licence library's module types (not served by any registry).
 */
package org.zenlarix.nm_support.license;

public enum NMModuleType
{
	MOD_SPECIES_PACK
}
