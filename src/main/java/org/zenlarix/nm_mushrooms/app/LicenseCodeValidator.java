/*
 * Checks license code strings against the accepted codes: the default "0" plus each species pack
 * code from the core license config. A string may hold several comma-separated codes, and
 * isAllowedCode accepts it when any one of them is in that set.
 */
package org.zenlarix.nm_mushrooms.app;

import java.util.ArrayList;
import java.util.HashSet;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import org.zenlarix.core.CoreManager;
import org.zenlarix.nm_support.license.LicenseCodeChecker;
import org.zenlarix.nm_support.license.SpeciesPack;

public class LicenseCodeValidator implements LicenseCodeChecker
{
	private static String defaultCode = "0";
	private static Logger _logger = LoggerFactory.getLogger(LicenseCodeValidator.class);
	
	public HashSet getAllowedCodes()
	{
		HashSet allowedCodes = new HashSet();
		
		allowedCodes.add(defaultCode);
		
		CoreManager bundle = CoreManager.getInstance();
		
		for(SpeciesPack mspack: (ArrayList<SpeciesPack>)bundle.getConfig().getLicenseConfig().getSpeciesPacks())
		{
			allowedCodes.add(mspack.getCode());
		}
		
		return allowedCodes;
	}
	
	@Override
	public boolean isAllowedCode(String licenseCode) 
	{
		if(licenseCode == null) return false;
		
		HashSet allowedCodes = getAllowedCodes();
		
		// For example "3,7" with pack codes {"7"} splits into "3" and "7"; "7" matches, so the
		// result is true. Parts are compared untrimmed, and blank parts or parts with a hyphen are
		// skipped.
		String[] parts = licenseCode.split(",");
		
		for(String code: parts)
		{
			if(code == null) continue;
			if(code.replace(" ", "").equals("")) continue;
			if(code.length() == 0) continue;
			if(code.contains("-")) continue;
			
			if(allowedCodes.contains(code))
			{
				return true;
			}
		}
		
		return false;
	}

	@Override
	public boolean isNotNumeric(String licenseCode) 
	{	
		if(licenseCode == null || licenseCode.equals("")) return false;
		
		String testValue = null;
		
		// When commas are present, commas, spaces and hyphens are stripped first, so "12, 34"
		// becomes "1234", parses, and gives false. Without a comma the string is parsed as is, so
		// "-5" counts as numeric.
		if(licenseCode.contains(","))
		{
			testValue = licenseCode.replaceAll(",","");
			testValue = testValue.replaceAll(" ","");
			testValue = testValue.replaceAll("-","");
		}
		else
		{
			testValue = licenseCode;
		}
			
		
		try
		{
			Integer.parseInt(testValue);
		}
		catch(Exception ex)
		{
			return true;
		}
		
		return false;
	}

	@Override
	public boolean isMalformed(String licenseCode) 
	{	
		return licenseCode == null || licenseCode.contains("-");
	}
}
