/*
 * Builds regression test managers from the models under src/test/resources and checks what
 * initialisation, product setup, product ordering and cleanup leave in them. The static builders
 * and the names helper are package-visible, so RegressionTestingTest starts from the same
 * fixtures. Every test builds its own manager, so no state passes between tests. Within a test the
 * calls keep the order the manager expects: versions first, then
 * initProductsToBeTestedSingleVersion, then ordering or cleanup.
 */
package de.evdaro.regression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class InitTest {

	/**
	 * Loads the feature and delta models from relative paths, which resolve against the directory
	 * the tests run in. The project name "shop" becomes the name of version 0.
	 */
	static MRegressionTestManager singleVersion() {
		MRegressionTestManager manager = RegressionFactory.eINSTANCE.createMRegressionTestManager();
		manager.initRegressionTestManagerSingleVersion("shop", "project", "src/test/resources/featuremodel.xmi", "src/test/resources/deltamodel.xmi", "base.properties");
		return manager;
	}

	/**
	 * Loads a versions file and a higher-order delta file instead of a single delta model. The
	 * tests expect two versions from them, with version 0 current.
	 */
	static MRegressionTestManager twoVersions() {
		MRegressionTestManager manager = RegressionFactory.eINSTANCE.createMRegressionTestManager();
		manager.initRegressionTestManagerMultipleVersions("shop", "project", "src/test/resources/versions.xmi", "src/test/resources/dope.xmi", "base.properties");
		return manager;
	}

	/**
	 * Keeps the input order, so the assertions compare ordered lists and catch a change of order
	 * as well as of membership.
	 */
	static List<String> names(List<? extends MNamedEntity> entities) {
		List<String> names = new ArrayList<String>();
		for (MNamedEntity entity : entities) {
			names.add(entity.getName());
		}
		return names;
	}

	@Test
	public void initSingleVersionLoadsTheModelsIntoVersionZero() {
		MRegressionTestManager manager = singleVersion();
		assertEquals("shop", manager.getProjectName());
		assertEquals("project", manager.getPathToTestProject());
		assertEquals("base.properties", manager.getPathToBaseCPAConfig());
		assertEquals(1, manager.getVersionCount());
		assertEquals(0, manager.getCurrentVersion());
		assertEquals(1, manager.getSplVersionsUnderTest().size());
		SPLVersionUnderTest version = manager.getSplVersionsUnderTest().get(0);
		assertEquals("shop", version.getName());
		assertEquals(0, version.getSplVersion());
		assertEquals("fm", version.getFeatureModel().getName());
		// assertSame rather than assertEquals: the version must share the object held at index 0
		// of the manager's per-version list, not a copy of it.
		assertSame(manager.getConfigurationManagerVersions().get(0), version.getConfigurationManager());
		assertEquals(List.of("Core", "P1", "P2"), names(version.getConfigurationManager().getConfigurations()));
		assertSame(manager.getStateMachineDeltaRepositoryVersions().get(0), version.getDeltaRepository());
		assertEquals(List.of("dA", "dB"), names(version.getDeltaRepository().getDeltas()));
		assertEquals("s0", version.getDeltaRepository().getCoreModel().getInitialState().getId());
		assertNotNull(manager.getSlicingManager());
		assertSame(manager, manager.getTestArtifactRepository().getRegressionTestManager());
		assertTrue(manager.getTestArtifactRepository().getTestArtifactTestSuite().getTestCases().isEmpty());
	}

	@Test
	public void initMultipleVersionsAppliesEachHigherOrderDeltaToTheVersionBefore() {
		MRegressionTestManager manager = twoVersions();
		assertEquals(2, manager.getVersionCount());
		assertEquals(0, manager.getCurrentVersion());
		assertNotNull(manager.getHigherOrderDeltaRepository());
		SPLVersionUnderTest version0 = manager.getSplVersionsUnderTest().get(0);
		SPLVersionUnderTest version1 = manager.getSplVersionsUnderTest().get(1);
		assertEquals(1, version1.getSplVersion());
		assertEquals("fm1", version1.getFeatureModel().getName());
		assertEquals(4, version1.getConfigurationManager().getConfigurations().size());

		// The higher-order delta repository holds the first version's deltas. Version 0 is
		// expected to get a distinct copy with equal content, as the next two asserts check.
		MStateMachineDeltaRepository first = manager.getHigherOrderDeltaRepository().getDeltaRepository();
		assertNotSame(first, version0.getDeltaRepository());
		assertTrue(EcoreUtil.equals(first, version0.getDeltaRepository()));
		assertEquals(List.of("dA", "dB"), names(version0.getDeltaRepository().getDeltas()));
		assertEquals(1, version0.getDeltaRepository().getDeltas().get(0).getAddedTransitions().size());
		// In version 1 the deltas are reordered, so get(1) is dA. Its added transitions grow from
		// 1 in version 0 to 2, the effect of applying the higher-order delta to the version
		// before.
		assertEquals(List.of("dB", "dA"), names(version1.getDeltaRepository().getDeltas()));
		assertEquals(2, version1.getDeltaRepository().getDeltas().get(1).getAddedTransitions().size());
		assertEquals("core", version1.getDeltaRepository().getCoreModel().getId());
	}

	@Test
	public void initProductsGivesEachConfigurationItsDeltasAndPicksTheCore() {
		MRegressionTestManager manager = singleVersion();
		// "Core" names the configuration to treat as the core and is compared with configuration
		// names. A name that matches none leaves no core, as the second half of this test shows.
		manager.initProductsToBeTestedSingleVersion("Core");
		SPLVersionUnderTest version = manager.getSplVersionsUnderTest().get(0);
		List<MDelta> deltas = version.getDeltaRepository().getDeltas();
		assertEquals(List.of("Core", "P1", "P2"), names(version.getProductConfigurations()));
		MProductConfiguration core = version.getProductConfigurations().get(0);
		assertSame(core, version.getCore());
		assertTrue(core.isCore());
		assertTrue(core.getDeltaSet().isEmpty());
		// Each non-core product gets the delta at its own position: P1 gets deltas.get(0), which
		// is dA, and P2 gets deltas.get(1), which is dB. The core gets an empty delta set.
		assertEquals(List.of(deltas.get(0)), version.getProductConfigurations().get(1).getDeltaSet());
		assertEquals(List.of(deltas.get(1)), version.getProductConfigurations().get(2).getDeltaSet());
		assertSame(version.getConfigurationManager().getConfigurations().get(2), version.getProductConfigurations().get(2).getFeatureConfiguration());
		assertFalse(version.getProductConfigurations().get(1).isCore());
		assertEquals(List.of("P1", "P2"), names(version.getToBeTestedProducts()));

		// With an unknown core name nothing is taken out of the products to be tested, so all
		// three stay, Core included.
		MRegressionTestManager noCore = singleVersion();
		noCore.initProductsToBeTestedSingleVersion("Missing");
		assertNull(noCore.getSplVersionsUnderTest().get(0).getCore());
		assertEquals(List.of("Core", "P1", "P2"), names(noCore.getSplVersionsUnderTest().get(0).getToBeTestedProducts()));
	}

	@Test
	public void productOrderFollowsTheGivenConfigurationsWithoutTheCore() {
		MRegressionTestManager manager = singleVersion();
		manager.initProductsToBeTestedSingleVersion("Core");
		SPLVersionUnderTest version = manager.getSplVersionsUnderTest().get(0);
		List<MFeatureConfig> configurations = version.getConfigurationManager().getConfigurations();
		// The given order is P2 then Core. Core is dropped because it is the core, and P1 is
		// dropped because it is not in the list, which leaves just P2.
		manager.initializeProductOrderToBeTested(ECollections.asEList(configurations.get(2), configurations.get(0)));
		assertEquals(List.of("P2"), names(version.getToBeTestedProducts()));
	}

	@Test
	public void cleanupResetsTheManager() {
		MRegressionTestManager manager = twoVersions();
		manager.setStopAfterVersion(0);
		manager.cleanup();
		assertTrue(manager.getSplVersionsUnderTest().isEmpty());
		assertTrue(manager.getConfigurationManagerVersions().isEmpty());
		assertEquals(0, manager.getVersionCount());
		assertEquals(-1, manager.getStopAfterVersion());
		assertNull(manager.getProjectName());
		assertNull(manager.getTestArtifactRepository());
		assertNull(manager.getHigherOrderDeltaRepository());
		assertNull(manager.getSlicingManager());
	}
}
