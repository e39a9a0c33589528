/*
 * Names the app's modules and checks strings against them without regard to case. GetName
 * lowercases the constant, so MUSHROOMS_PRO gives "mushrooms_pro", and IsValid lowercases its
 * argument before comparing.
 */
package org.zenlarix.nm_mushrooms.app;

public enum MushroomsModules_Identifyer  {

	MUSHROOMS_PRO, IMAGES;
	
	public static boolean IsValid(String name) {
		boolean valid = false;
		MushroomsModules_Identifyer[] modules = values();
		for (MushroomsModules_Identifyer mushroomsModule : modules) {
			if (mushroomsModule.GetName().equals(name.toLowerCase())) {
				valid = true;
				break;
			}
		}
		return valid;
	}

	public String GetName() {
		return name().toLowerCase();
	}
}
