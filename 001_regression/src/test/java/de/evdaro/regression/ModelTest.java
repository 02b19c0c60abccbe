/*
 * Checks the generated model layer without running any regression. It covers factories and package
 * registration, feature counts, and the containment pair between manager and test artifact
 * repository. It also covers reflective access, adapter and switch dispatch, and ETestType lookup.
 * Each test creates fresh objects from the factory singletons, so the tests do not depend on one
 * another's order.
 */
package de.evdaro.regression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.regression.Testartifacts.TestartifactsFactory;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;
import de.evdaro.regression.util.RegressionAdapterFactory;
import de.evdaro.regression.util.RegressionSwitch;
import de.evdaro.testgen.testsuite.MTestSuite;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ModelTest {

	/**
	 * Only EClass classifiers are created, because data types such as ETestType go through
	 * createFromString instead. A class missing from a factory's switch makes create throw
	 * IllegalArgumentException and fails the test. assertSame proves the new object reports
	 * exactly the class it was made for.
	 */
	private static void assertCreatesEveryClass(EPackage ePackage, EFactory factory) {
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass) {
				assertSame(classifier, factory.create((EClass)classifier).eClass());
			}
		}
	}

	@Test
	public void factoriesCreateEveryClassAndPackagesRegisterWithTheirDependencies() {
		assertCreatesEveryClass(RegressionPackage.eINSTANCE, RegressionFactory.eINSTANCE);
		assertCreatesEveryClass(TestartifactsPackage.eINSTANCE, TestartifactsFactory.eINSTANCE);
		assertSame(RegressionFactory.eINSTANCE, RegressionPackage.eINSTANCE.getEFactoryInstance());
		assertSame(RegressionPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(RegressionPackage.eNS_URI));
		assertSame(TestartifactsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TestartifactsPackage.eNS_URI));
		// Each entry becomes a registry key through a fixed prefix and suffix: "dope/model/dope"
		// becomes "platform:/plugin/de.evdaro.dope/model/dope.ecore". The message argument names
		// the entry that fails.
		for (String plugin : new String[] { "core.datamodel/model/Datamodel", "core.architecture/model/Architecture",
				"core.behavior/model/Behavior", "testgen.testmodel/model/Testmodel", "testgen.testsuite/model/Testsuite",
				"variability.annotatedBehavior/model/AnnotatedBehavior", "variability.configuration/model/Configuration",
				"variability.deltaBehavior/model/DeltaBehavior", "variability.featuremodel/model/Featuremodel",
				"dope/model/dope", "dope.dependency/model/deltaDependency", "slicing/model/Slicing",
				"slicing.dependency/model/dependency" }) {
			assertNotNull(plugin, EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro." + plugin + ".ecore"));
		}
		// The feature ids of the generated classes count the inherited features of the supertypes.
		assertEquals(RegressionPackage.MPRODUCT_CONFIGURATION_FEATURE_COUNT, RegressionPackage.Literals.MPRODUCT_CONFIGURATION.getFeatureCount());
		assertEquals(RegressionPackage.SPL_VERSION_UNDER_TEST_FEATURE_COUNT, RegressionPackage.Literals.SPL_VERSION_UNDER_TEST.getFeatureCount());
		assertEquals(RegressionPackage.MTEST_ARTIFACT_REPOSITORY_FEATURE_COUNT, RegressionPackage.Literals.MTEST_ARTIFACT_REPOSITORY.getFeatureCount());
		assertEquals(TestartifactsPackage.PRODUCT_TEST_ARTIFACT_FEATURE_COUNT, TestartifactsPackage.Literals.PRODUCT_TEST_ARTIFACT.getFeatureCount());
		// Looks a feature up by its id constant and checks its name, so an id constant shifted by
		// the inherited features would be caught.
		assertEquals("splVersion", RegressionPackage.Literals.MPRODUCT_CONFIGURATION.getEStructuralFeature(RegressionPackage.MPRODUCT_CONFIGURATION__SPL_VERSION).getName());
	}

	@Test
	public void repositoryAndManagerAreOppositeEnds() {
		MRegressionTestManager manager = RegressionFactory.eINSTANCE.createMRegressionTestManager();
		MRegressionTestManager other = RegressionFactory.eINSTANCE.createMRegressionTestManager();
		MTestArtifactRepository repository = RegressionFactory.eINSTANCE.createMTestArtifactRepository();

		// Setting from the manager side makes the manager the repository's container, and
		// getRegressionTestManager reads the manager from there.
		manager.setTestArtifactRepository(repository);
		assertSame(manager, repository.getRegressionTestManager());
		assertSame(manager, repository.eContainer());

		// Setting from the repository side first detaches it from its old container, so the first
		// manager loses its reference while the other one gains it.
		repository.setRegressionTestManager(other);
		assertSame(repository, other.getTestArtifactRepository());
		assertNull(manager.getTestArtifactRepository());

		other.setTestArtifactRepository(null);
		assertNull(repository.getRegressionTestManager());
		assertNull(repository.eContainer());
	}

	@Test
	public void reflectiveAccessReachesTheTypedValues() {
		MRegressionTestManager manager = RegressionFactory.eINSTANCE.createMRegressionTestManager();
		EStructuralFeature stopAfterVersion = RegressionPackage.Literals.MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION;
		// The default is -1, and eIsSet reports false at the default. Setting 0 counts as set
		// because it differs from -1.
		assertEquals(-1, manager.getStopAfterVersion());
		assertFalse(manager.eIsSet(stopAfterVersion));
		manager.setStopAfterVersion(0);
		assertEquals(0, manager.eGet(stopAfterVersion));
		assertTrue(manager.eIsSet(stopAfterVersion));
		manager.eSet(stopAfterVersion, 3);
		assertEquals(3, manager.getStopAfterVersion());
		manager.eUnset(stopAfterVersion);
		assertEquals(-1, manager.getStopAfterVersion());
		assertFalse(manager.eIsSet(stopAfterVersion));

		MTestArtifactRepository repository = RegressionFactory.eINSTANCE.createMTestArtifactRepository();
		manager.eSet(RegressionPackage.Literals.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY, repository);
		// A reflective read of the repository end goes through getRegressionTestManager, so it
		// sees the container that eSet on the manager established.
		assertSame(manager, repository.eGet(RegressionPackage.Literals.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER));
		assertTrue(repository.eIsSet(RegressionPackage.Literals.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER));
		MTestSuite suite = new MTestSuite();
		// Setting the suite reflectively calls setTestArtifactTestSuite, which makes the
		// repository the suite's container through an inverse add, as the assert on
		// suite.eContainer checks.
		repository.eSet(RegressionPackage.Literals.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE, suite);
		assertSame(suite, repository.getTestArtifactTestSuite());
		assertSame(repository, suite.eContainer());
		// Unsetting the manager end calls setRegressionTestManager(null), which removes the
		// repository from its container, so the manager's reference turns null.
		repository.eUnset(RegressionPackage.Literals.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER);
		assertNull(manager.getTestArtifactRepository());

		MProductConfiguration product = RegressionFactory.eINSTANCE.createMProductConfiguration();
		// Features are looked up by name. "name" comes from a supertype, so this also checks that
		// the lookup covers inherited features.
		product.eSet(RegressionPackage.Literals.MPRODUCT_CONFIGURATION.getEStructuralFeature("splVersion"), 2);
		product.eSet(RegressionPackage.Literals.MPRODUCT_CONFIGURATION.getEStructuralFeature("name"), "P1");
		assertEquals(2, product.getSplVersion());
		assertEquals("P1", product.getName());
	}

	@Test
	public void adaptsOnlyItsOwnObjectsAndSwitchesFallBackToSupertypes() {
		MProductConfiguration product = RegressionFactory.eINSTANCE.createMProductConfiguration();
		RegressionAdapterFactory factory = new RegressionAdapterFactory();
		assertTrue(factory.isFactoryForType(RegressionPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(product));
		assertFalse(factory.isFactoryForType(TestartifactsFactory.eINSTANCE.createMSliceMapping()));

		// Only two cases are overridden, so the result shows which supertype case the switch
		// reaches first for each object.
		RegressionSwitch<String> versionable = new RegressionSwitch<String>() {
			@Override
			public String caseMVersionableEntity(MVersionableEntity object) {
				return "versionable";
			}

			@Override
			public String caseMEntity(MEntity object) {
				return "entity";
			}
		};
		// A product configuration reaches the versionable case and a repository only the entity
		// case. A manager reaches neither, so the switch returns null.
		assertEquals("versionable", versionable.doSwitch(product));
		assertEquals("entity", versionable.doSwitch(RegressionFactory.eINSTANCE.createMTestArtifactRepository()));
		assertNull(versionable.doSwitch(RegressionFactory.eINSTANCE.createMRegressionTestManager()));
	}

	@Test
	public void testTypeIsFoundByLiteralNameAndValue() {
		assertSame(ETestType.NEW, ETestType.get("NEW"));
		assertSame(ETestType.MODIFIED, ETestType.getByName("MODIFIED"));
		assertSame(ETestType.UNCHANGED, ETestType.get(ETestType.UNCHANGED_VALUE));
		// Lookup by literal is case-sensitive, so "new" finds nothing. An unused value such as 7
		// finds nothing either, and neither case throws.
		assertNull(ETestType.get("new"));
		assertNull(ETestType.get(7));
		// createFromString delegates to ETestType.get and throws only when that returns null.
		// convertToString uses toString, which gives "NEW" here.
		assertSame(ETestType.INCREMENTAL, RegressionFactory.eINSTANCE.createFromString(RegressionPackage.Literals.ETEST_TYPE, "INCREMENTAL"));
		assertEquals("NEW", RegressionFactory.eINSTANCE.convertToString(RegressionPackage.Literals.ETEST_TYPE, ETestType.NEW));
	}
}
