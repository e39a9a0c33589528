/*
 * Checks the started app from outside: which handler types each library singleton holds, what the
 * start logged, and how the error listener, header provider and licence code checker behave. Log
 * checks read android.util.Log entries under the tag MushroomsApp and count messages containing a
 * phrase, so they depend on the wording of the app's log lines.
 */
package org.zenlarix.nm_mushrooms.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.zenlarix.base.app.BaseApplication;
import org.zenlarix.core.CoreManager;
import org.zenlarix.detail.DetailManager;
import org.zenlarix.nm_filter.FilterManager;
import org.zenlarix.nm_list.ListManager;
import org.zenlarix.nm_quiz.QuizManager;
import org.zenlarix.nm_settings.SettingsManager;
import org.zenlarix.nm_sightings.network.NetworkManager;
import org.zenlarix.nm_support.SupportManager;
import org.zenlarix.nm_support.license.LicenseCodeChecker;
import org.zenlarix.nm_support.license.LicenseManager;
import org.zenlarix.nm_support.license.NMModuleType;
import org.zenlarix.nm_support.license.SpeciesPack;

@RunWith(RobolectricTestRunner.class)
public class MushroomsAppTest
{
	/**
	 * Builds a new list on each call, so a list taken earlier does not show later messages.
	 */
	private static List<String> appLog()
	{
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MushroomsApp"))
			messages.add(item.msg);
		return messages;
	}

	private static long count(List<String> log, String part)
	{
		return log.stream().filter(message -> message.contains(part)).count();
	}

	@Test
	public void startHandsEveryPartToItsLibrary()
	{
		MushroomsApp app = (MushroomsApp) RuntimeEnvironment.getApplication();
		SupportManager support = SupportManager.getInstance();

		assertSame(app, BaseApplication.getInstance());
		assertTrue(DetailManager.getInstance().getProvider() instanceof MushroomDetailProvider);
		assertEquals("mushrooms", DetailManager.getInstance().getConfig().getItemsTable());
		assertTrue(ListManager.getInstance().getCustomLookAssigner() instanceof EdibilityColorizer);
		assertTrue(FilterManager.getInstance().getProjectionProvider() instanceof MushroomsFilterColumns);
		assertTrue(QuizManager.getInstance().getDataSource() instanceof MushroomsQuizSource);
		assertTrue(NetworkManager.getInstance().getHeaderProvider() instanceof MushroomsHeaderProvider);
		assertTrue(SettingsManager.getInstance().getLoginInfoProvider() instanceof LoginNameProvider);
		assertTrue(support.getRssUrlProvider() instanceof RssFeedUrlProvider);
		assertTrue(support.getErrorListener() instanceof ErrorReporter);
		assertTrue(support.getSupportListener() instanceof NullSupportListener);
		assertTrue(support.getHttpListener() instanceof NullHttpListener);
		// ContextHolder's context field holds the application itself.
		assertSame(app, ((ContextHolder) support.getMenuContextCallback()).context);
		assertTrue(support.getSubmissionMenuAction() instanceof CreateSubmissionMenuAction);
		assertTrue(LicenseManager.getInstance().getCodeChecker() instanceof LicenseCodeValidator);
		assertEquals(NMModuleType.MOD_SPECIES_PACK, LicenseManager.getInstance().getModuleLicenseInfo().getModuleType());
	}

	@Test
	public void licenceIsDeniedAtStartAndTheReinitializerRedoesOnlyTheSetUp()
	{
		List<String> log = appLog();
		// A finished start has logged one refusal and two set-up lines, and the mode is free in
		// both places it is kept.
		assertEquals(1, count(log, "NOT ALLOWED"));
		assertEquals(2, count(log, "App set up"));
		assertEquals("free", BaseApplication.getInstance().getAppMode());
		assertEquals("free", SupportManager.getInstance().getAppSettings().getAppMode());

		Object before = ListManager.getInstance().getCustomLookAssigner();
		// Running the reinitializer by hand replaces the list handler and adds one set-up line,
		// but no second licence line.
		CoreManager.getInstance().getConfig().getReinitializer().run();
		assertNotSame(before, ListManager.getInstance().getCustomLookAssigner());
		assertEquals(3, count(appLog(), "App set up"));
		assertEquals(1, count(appLog(), "NOT ALLOWED"));
	}

	@Test
	public void errorsReportedToTheSupportLibraryAreLogged()
	{
		SupportManager.getInstance().getErrorListener().reportError(new IllegalStateException("disk full"), "Upload failed");
		// The last message starts with the description and then carries the exception's text.
		String last = appLog().get(appLog().size() - 1);
		assertTrue(last, last.startsWith("Upload failed") && last.contains("disk full"));
	}

	@Test
	public void uploadHeadersAreTheAppsDefaultsPlusTheBundle()
	{
		HashMap first = NetworkManager.getInstance().getHeaderProvider().getHeaders();
		assertEquals("Mushrooms", first.get("Content-Bundle"));
		assertEquals("org.zenlarix.nm_mushrooms", first.get("App-Package"));
		assertEquals("1.0", first.get("App-Version"));
		// Content-Bundle comes from the provider alone; getDefaultHeaders still lacks it after the
		// provider has run.
		assertFalse(((MushroomsApp) RuntimeEnvironment.getApplication()).getDefaultHeaders().containsKey("Content-Bundle"));
	}

	@Test
	public void licenceCodes()
	{
		LicenseCodeChecker checker = LicenseManager.getInstance().getCodeChecker();
		assertFalse(checker.isAllowedCode(null));
		// A code is a comma list: empty items are passed over (,,0), while a space makes the whole
		// code fail.
		assertTrue(checker.isAllowedCode("0"));
		assertTrue(checker.isAllowedCode(",,0"));
		assertFalse(checker.isAllowedCode(" 0"));
		// 12 passes only while a SpeciesPack 12 sits in the shared CoreManager licence config.
		assertFalse(checker.isAllowedCode("12"));

		ArrayList<SpeciesPack> packs = CoreManager.getInstance().getConfig().getLicenseConfig().getSpeciesPacks();
		packs.add(new SpeciesPack("12"));
		try
		{
			assertTrue(checker.isAllowedCode("5,12"));
			assertFalse(checker.isAllowedCode("5, 12"));
		}
		finally
		{
			// The pack list belongs to a singleton that outlives the test, so it is emptied even
			// when an assertion fails.
			packs.clear();
		}
	}

	@Test
	public void licenceCodeForms()
	{
		LicenseCodeChecker checker = LicenseManager.getInstance().getCodeChecker();
		assertFalse(checker.isAllowedCode("0-1"));
		// A dash makes a code malformed and not allowed; null also counts as malformed.
		assertTrue(checker.isMalformed("0-1"));
		assertTrue(checker.isMalformed(null));
		assertFalse(checker.isMalformed("0,1"));

		// isNotNumeric accepts the empty string and commas, dashes and a space after a comma, but
		// not two numbers split by a space alone. The ten-digit 4567890123, which exceeds
		// Integer.MAX_VALUE, is reported as not numeric.
		assertFalse(checker.isNotNumeric(""));
		assertFalse(checker.isNotNumeric("1, 2-3"));
		assertTrue(checker.isNotNumeric("1 2"));
		assertTrue(checker.isNotNumeric("123,4567890123"));
	}
}
