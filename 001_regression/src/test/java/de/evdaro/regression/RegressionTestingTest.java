/*
 * Runs regression testing end to end on the InitTest fixtures. It checks how each product's test
 * cases split into new, reusable and retest, how the manager moves from one version to the next,
 * and the variant that starts from a given test suite. The helpers reduce model objects to ordered
 * id lists. Calls follow the order the manager needs: setup, startRegressionTesting, then
 * finishTestOfLastProduct and a further start for the next version.
 */
package de.evdaro.regression;

import static de.evdaro.regression.InitTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestSuite;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class RegressionTestingTest {

	private static List<String> ids(List<? extends MEntity> entities) {
		List<String> ids = new ArrayList<String>();
		for (MEntity entity : entities) {
			ids.add(entity.getId());
		}
		return ids;
	}

	/** The id of the goal transition of each test case, the last of its path. */
	private static List<String> goals(List<MTestCase> testCases) {
		List<String> goals = new ArrayList<String>();
		for (MTestCase testCase : testCases) {
			List<MTransition> path = testCase.getPath();
			// An empty path would make get(-1) throw, so every test case passed here needs at
			// least one transition.
			goals.add(path.get(path.size() - 1).getId());
		}
		return goals;
	}

	/**
	 * The index follows the configuration order, which is Core, P1, P2 for version 0, so 1 is P1
	 * and 2 is P2.
	 */
	private static ProductTestArtifact artifact(SPLVersionUnderTest version, int product) {
		return version.getProductConfigurations().get(product).getProductTestArtifacts();
	}

	private static MRegressionTestManager testedSingleVersion() {
		MRegressionTestManager manager = InitTest.singleVersion();
		manager.initProductsToBeTestedSingleVersion("Core");
		assertTrue(manager.startRegressionTesting());
		return manager;
	}

	@Test
	public void startRegressionTestingTestsTheCoreFirstThenEachProduct() {
		MRegressionTestManager manager = testedSingleVersion();
		SPLVersionUnderTest version = manager.getSplVersionsUnderTest().get(0);
		ProductTestArtifact core = version.getCore().getProductTestArtifacts();
		assertTrue(core.isCore());
		assertEquals(List.of("t1", "t2"), ids(core.getTestModel().getTransitions()));
		assertEquals(2, core.getProductTestSuite().getTestGoals().size());
		// Two goals give two new test cases and two slice mappings, one for each transition of the
		// core test model. The second test case walks t1 then t2 to reach its goal.
		assertEquals(2, core.getSliceMappings().size());
		assertEquals(List.of("t1", "t2"), goals(core.getNewTestCases()));
		assertEquals(List.of("t1", "t2"), ids(core.getNewTestCases().get(1).getPath()));
		assertTrue(core.getReusableTestCases().isEmpty());
		assertTrue(core.getRetestTestCases().isEmpty());

		assertEquals(List.of("Core", "P1", "P2"), names(version.getTestedProducts()));
		assertTrue(version.getToBeTestedProducts().isEmpty());
		// The repository suite gathers new test cases in the order products were tested: the
		// core's t1 and t2, then P1's t3, then P2's t4. Reused and retested cases add no entries.
		assertEquals(List.of("t1", "t2", "t3", "t4"), goals(manager.getTestArtifactRepository().getTestArtifactTestSuite().getTestCases()));
		assertEquals(4, manager.getTestArtifactRepository().getSliceMappings().size());
		// Every product of the only version has been tested, and the manager is expected to refuse
		// to start in between.
		assertFalse(manager.startInBetween());

		// In a later version a modified core is also to be tested: it is tested once, first.
		MRegressionTestManager later = InitTest.twoVersions();
		// Here P1 is the core. After version 0 is finished, the second start tests version 1,
		// where P1 is tested first and only t5 is new to it.
		later.initProductsToBeTestedSingleVersion("P1");
		assertTrue(later.startRegressionTesting());
		assertTrue(later.finishTestOfLastProduct());
		assertTrue(later.startRegressionTesting());
		SPLVersionUnderTest version1 = later.getSplVersionsUnderTest().get(1);
		assertEquals(List.of("P1", "P3"), names(version1.getTestedProducts()));
		ProductTestArtifact p1 = version1.getCore().getProductTestArtifacts();
		assertEquals(List.of("t5"), goals(p1.getNewTestCases()));
		assertEquals(List.of("t1", "t2", "t3"), goals(p1.getRetestTestCases()));
	}

	@Test
	public void testCasesAreNewReusableOrRetestByTheirSlices() {
		SPLVersionUnderTest version = testedSingleVersion().getSplVersionsUnderTest().get(0);
		// P1 adds t3 after the goals of the core: their slices stay as they were.
		ProductTestArtifact p1 = artifact(version, 1);
		assertEquals(List.of("t3"), goals(p1.getNewTestCases()));
		assertEquals(List.of("t1", "t2", "t3"), ids(p1.getNewTestCases().get(0).getPath()));
		assertEquals(List.of("t1", "t2"), goals(p1.getReusableTestCases()));
		assertTrue(p1.getRetestTestCases().isEmpty());
		// P2 adds t4 into s1, the source of t2: t2's slice grows, t1's does not.
		ProductTestArtifact p2 = artifact(version, 2);
		assertEquals(List.of("t4"), goals(p2.getNewTestCases()));
		assertEquals(List.of("t1"), goals(p2.getReusableTestCases()));
		assertEquals(List.of("t2"), goals(p2.getRetestTestCases()));
		// The retest goal refers to t2 in P2's own test model, not the core's, as the container
		// check shows.
		assertEquals("t2", p2.getRetestTestGoals().get(0).getTransition().getId());
		assertSame(p2.getTestModel(), p2.getRetestTestGoals().get(0).getTransition().eContainer());
	}

	@Test
	public void finishTestOfLastProductMovesToTheNextVersionAndSortsItsProducts() {
		MRegressionTestManager manager = InitTest.twoVersions();
		manager.initProductsToBeTestedSingleVersion("Core");
		assertTrue(manager.startRegressionTesting());
		// Finishing version 0 advances the current version to 1 and sorts its products before any
		// of them is tested. P3 is new, P1 is modified, and Core and P2 need no retest.
		assertTrue(manager.finishTestOfLastProduct());
		assertEquals(1, manager.getCurrentVersion());
		SPLVersionUnderTest version = manager.getSplVersionsUnderTest().get(1);
		assertEquals("Core", version.getCore().getName());
		assertEquals(List.of("P3"), names(version.getNewProducts()));
		assertEquals(List.of("P1"), names(version.getModifiedProducts()));
		assertEquals(List.of("Core", "P2"), names(version.getNoRetestRequired()));
		assertEquals(List.of("P1", "P3"), names(version.getToBeTestedProducts()));

		assertTrue(manager.startInBetween());
		assertEquals(List.of("P1", "P3"), names(version.getTestedProducts()));
		// The changed delta adds t5 back to s0, so every slice of P1 grows.
		ProductTestArtifact p1 = artifact(version, 1);
		assertEquals(List.of("t5"), goals(p1.getNewTestCases()));
		assertEquals(List.of("t1", "t2", "t3"), goals(p1.getRetestTestCases()));
		// Version 1 is the last, so finishing it fails and the current version stays 1.
		assertFalse(manager.finishTestOfLastProduct());
		assertEquals(1, manager.getCurrentVersion());
	}

	@Test
	public void noTestingBeforeInitialisationOrPastTheStopVersion() {
		assertFalse(RegressionFactory.eINSTANCE.createMRegressionTestManager().startRegressionTesting());

		MRegressionTestManager manager = InitTest.twoVersions();
		manager.initProductsToBeTestedSingleVersion("Core");
		manager.setStopAfterVersion(0);
		assertTrue(manager.startRegressionTesting());
		// With stopAfterVersion at 0, the manager refuses to move past version 0 and stays there.
		assertFalse(manager.finishTestOfLastProduct());
		assertEquals(0, manager.getCurrentVersion());
	}

	@Test
	public void repositoryVariantReusesTheGivenTestCasesAndCollectsRetestCopies() {
		MTestSuite normal = testedSingleVersion().getTestArtifactRepository().getTestArtifactTestSuite();
		// A test case that ends in t2 but does not start in the initial state does not run.
		MTestCase stale = new MTestCase();
		// get(1) is the test case for t2, and get(1) of its path is t2 itself, so the path of
		// stale is t2 alone. Inserting it at 0 puts it ahead of the others.
		stale.getPath().add(normal.getTestCases().get(1).getPath().get(1));
		normal.getTestCases().add(0, stale);
		MTestSuite retest = new MTestSuite();
		MRegressionTestManager manager = InitTest.singleVersion();
		manager.initProductsToBeTestedSingleVersion("Core");
		assertTrue(manager.startRegressionTestingWithTARepository(normal, retest));
		assertSame(normal, manager.getTestArtifactRepository().getTestArtifactTestSuite());
		SPLVersionUnderTest version = manager.getSplVersionsUnderTest().get(0);
		// The given suite has a test case for every goal, but this repository has recorded no
		// slice yet: the first product to reach a goal retests its test case.
		ProductTestArtifact core = version.getCore().getProductTestArtifacts();
		assertTrue(core.getNewTestCases().isEmpty());
		// The t2 entry is the full t1, t2 case, not stale.
		assertEquals(List.of("t1", "t2"), ids(core.getRetestTestCases().get(1).getPath()));
		// P1 reuses t1 and t2 because the core has now recorded their slices, but it must retest
		// t3, which has no slice yet.
		assertEquals(List.of("t1", "t2"), goals(artifact(version, 1).getReusableTestCases()));
		assertEquals(List.of("t3"), goals(artifact(version, 1).getRetestTestCases()));
		assertEquals(List.of("t2", "t4"), goals(artifact(version, 2).getRetestTestCases()));
		// The collected copies follow testing order, so t2 appears twice: once for the core and
		// once for P2, whose slice of t2 grew.
		assertEquals(List.of("t1", "t2", "t3", "t2", "t4"), goals(retest.getTestCases()));
		MTestCase retested = core.getRetestTestCases().get(0);
		// The collected entry is a copy: a distinct object with equal content.
		assertNotSame(retested, retest.getTestCases().get(0));
		assertTrue(EcoreUtil.equals(retested, retest.getTestCases().get(0)));
	}
}
