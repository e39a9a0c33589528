/*
 * Seven intro modes; their declaration order fixes each constant's ordinal.
 */
package org.zenlarix.nm_mushrooms.app;

public enum MushroomsIntroModes {
	THE_APP_PRO,
	ABOUT_AUTHOR,
	MANUAL,
	WORTH_KNOWING,
	COLLECTING_MUSHROOMS, 
	GLOSSARY,
	IMPORTANT_INFORMATION
	
}
