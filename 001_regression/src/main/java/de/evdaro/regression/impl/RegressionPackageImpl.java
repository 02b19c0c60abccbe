/*
 * Builds and registers, at run time, the Ecore metamodel for the regression package: four classes
 * (MRegressionTestManager, MProductConfiguration, MTestArtifactRepository, SPLVersionUnderTest)
 * and the ETestType enum, with their attributes, references and operations. The static init method
 * first forces the dependent packages to load. It then runs createPackageContents, which makes the
 * bare classifiers and features, and initializePackageContents, which gives them names, types,
 * bounds, supertypes and opposites. Finally it freezes the result and puts it in the global
 * registry. The accessor methods read features back by list position, so they are correct only
 * while the creation order in createPackageContents keeps matching their indices. Three boolean
 * flags let init and the two setup steps each do their work once.
 */
package de.evdaro.regression.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.dope.DopePackage;
import de.evdaro.dope.deltaDependency.DeltaDependencyPackage;
import de.evdaro.regression.ETestType;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.MTestArtifactRepository;
import de.evdaro.regression.RegressionFactory;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.SPLVersionUnderTest;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.testgen.testmodel.TestmodelPackage;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RegressionPackageImpl extends EPackageImpl implements RegressionPackage {
	/**
	 * Holds the MRegressionTestManager metaclass once createPackageContents has run. It is null
	 * before that, so the getters that index into it throw NullPointerException on an instance
	 * that was not set up through init.
	 */
	private EClass mRegressionTestManagerEClass = null;

	/**
	 * Metaclass for MProductConfiguration. Its supertypes MNamedEntity and MVersionableEntity are
	 * attached later, in initializePackageContents.
	 */
	private EClass mProductConfigurationEClass = null;

	/**
	 * Metaclass for MTestArtifactRepository, the class that MRegressionTestManager owns through
	 * its testArtifactRepository containment.
	 */
	private EClass mTestArtifactRepositoryEClass = null;

	/**
	 * Metaclass for SPLVersionUnderTest. Seven of its eleven references point at
	 * MProductConfiguration objects.
	 */
	private EClass splVersionUnderTestEClass = null;

	/**
	 * The ETestType enum classifier. Its four literals are added in initializePackageContents.
	 */
	private EEnum eTestTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private RegressionPackageImpl() {
		// The factory passed here is what getRegressionFactory casts back.
		super(eNS_URI, RegressionFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than held per instance. Once it is true,
	 * init skips setup entirely and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RegressionPackage init() {
		// Every call after the first skips all setup and returns whatever the global registry
		// holds under the namespace URI.
		if (isInited) return (RegressionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		RegressionPackageImpl theRegressionPackage = (RegressionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RegressionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RegressionPackageImpl());

		// A RegressionPackageImpl already sitting in the registry under eNS_URI is reused;
		// otherwise a new one is constructed. Any other kind of registry entry is ignored and
		// overwritten by the final put. The flag is raised here, before the dependencies below are
		// touched, so any re-entrant call to init returns early instead of building a second
		// instance.
		isInited = true;

		// Initialize simple dependencies
		AnnotatedBehaviorPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each dependent package interface loads and registers that package,
		// and the eClass() result is discarded. This is what lets the lookups by namespace URI in
		// initializePackageContents find the dependencies.
		ArchitecturePackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		ConfigurationPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		DeltaBehaviorPackage.eINSTANCE.eClass();
		DeltaDependencyPackage.eINSTANCE.eClass();
		DependencyPackage.eINSTANCE.eClass();
		DopePackage.eINSTANCE.eClass();
		FeaturemodelPackage.eINSTANCE.eClass();
		SlicingPackage.eINSTANCE.eClass();
		// TestartifactsPackage is later looked up by its own eNS_URI constant, not by a literal
		// platform URI like its neighbours.
		TestartifactsPackage.eINSTANCE.eClass();
		TestmodelPackage.eINSTANCE.eClass();
		TestsuitePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRegressionPackage.createPackageContents();

		// Initialize created meta-data
		theRegressionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRegressionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theRegressionPackage);
		// The object returned is the one just put in the registry. Later calls take the early
		// branch and read that registry entry, so they get the same object as long as nothing
		// replaces it.
		return theRegressionPackage;
	}


	@Override
	public EClass getMRegressionTestManager() {
		return mRegressionTestManagerEClass;
	}

	@Override
	public EReference getMRegressionTestManager_TestArtifactRepository() {
		// Index 0 is the first feature created on this class in createPackageContents,
		// testArtifactRepository. Every getter below relies on the same mapping between a
		// feature's position in the creation sequence and its list index.
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMRegressionTestManager_ProjectName() {
		return (EAttribute)mRegressionTestManagerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMRegressionTestManager_PathToBaseCPAConfig() {
		return (EAttribute)mRegressionTestManagerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMRegressionTestManager_PathToTestProject() {
		return (EAttribute)mRegressionTestManagerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMRegressionTestManager_SlicingManager() {
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMRegressionTestManager_ConfigurationManagerVersions() {
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMRegressionTestManager_StateMachineDeltaRepositoryVersions() {
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMRegressionTestManager_DeltaDependencyGraphVersions() {
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMRegressionTestManager_HigherOrderDeltaRepository() {
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMRegressionTestManager_CurrentVersion() {
		return (EAttribute)mRegressionTestManagerEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMRegressionTestManager_VersionCount() {
		return (EAttribute)mRegressionTestManagerEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getMRegressionTestManager_SplVersionsUnderTest() {
		return (EReference)mRegressionTestManagerEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMRegressionTestManager_StopAfterVersion() {
		// Index 12 is the thirteenth and last feature call on this class (STOP_AFTER_VERSION). If
		// a feature were inserted or moved in createPackageContents, this getter would return the
		// wrong feature or fail its cast to EAttribute.
		return (EAttribute)mRegressionTestManagerEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EOperation getMRegressionTestManager__InitProductsToBeTestedSingleVersion__String() {
		// Operations live in their own list, apart from the structural features, so their indices
		// restart at 0. Index 0 is the first createEOperation call,
		// INIT_PRODUCTS_TO_BE_TESTED_SINGLE_VERSION__STRING.
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMRegressionTestManager__InitRegressionTestManagerSingleVersion__String_String_String_String_String() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getMRegressionTestManager__StartRegressionTesting() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getMRegressionTestManager__StartInBetween() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getMRegressionTestManager__FinishTestOfLastProduct() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getMRegressionTestManager__InitRegressionTestManagerMultipleVersions__String_String_String_String_String() {
		// Index 5 is the sixth createEOperation call, the multiple-versions initializer. The
		// single-version initializer, which also takes five String parameters, sits at index 1.
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getMRegressionTestManager__InitializeProductOrderToBeTested__EList() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getMRegressionTestManager__StartRegressionTestingWithTARepository__MTestSuite_MTestSuite() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getMRegressionTestManager__Cleanup() {
		return (EOperation)mRegressionTestManagerEClass.getEOperations().get(8);
	}

	@Override
	public EClass getMProductConfiguration() {
		return mProductConfigurationEClass;
	}

	@Override
	public EAttribute getMProductConfiguration_Core() {
		// MProductConfiguration gains two supertypes, but their inherited features appear only in
		// getEAllStructuralFeatures, not in this local list. So core stays at index 0 here.
		return (EAttribute)mProductConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMProductConfiguration_FeatureConfiguration() {
		return (EReference)mProductConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMProductConfiguration_ProductTestArtifacts() {
		return (EReference)mProductConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMProductConfiguration_Product() {
		return (EReference)mProductConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMProductConfiguration_DeltaSet() {
		return (EReference)mProductConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMTestArtifactRepository() {
		return mTestArtifactRepositoryEClass;
	}

	@Override
	public EReference getMTestArtifactRepository_RegressionTestManager() {
		// The regressionTestManager reference at index 0 is the opposite end of
		// MRegressionTestManager.testArtifactRepository. initializePackageContents pairs the two.
		return (EReference)mTestArtifactRepositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTestArtifactRepository_SliceMappings() {
		return (EReference)mTestArtifactRepositoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTestArtifactRepository_TestArtifactTestSuite() {
		return (EReference)mTestArtifactRepositoryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSPLVersionUnderTest() {
		return splVersionUnderTestEClass;
	}

	@Override
	public EReference getSPLVersionUnderTest_DeltaRepository() {
		// The eleven references of this class occupy indices 0 to 10 in creation order.
		// deltaRepository is first and modifiedProducts is last.
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSPLVersionUnderTest_DeltaDependencyGraph() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSPLVersionUnderTest_ConfigurationManager() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSPLVersionUnderTest_TestedProducts() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSPLVersionUnderTest_ProductConfigurations() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSPLVersionUnderTest_ToBeTestedProducts() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSPLVersionUnderTest_Core() {
		// This core is a single reference to an MProductConfiguration. The core at index 0 of
		// MProductConfiguration is a boolean attribute, and the two only share a name.
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSPLVersionUnderTest_FeatureModel() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSPLVersionUnderTest_NoRetestRequired() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSPLVersionUnderTest_NewProducts() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSPLVersionUnderTest_ModifiedProducts() {
		return (EReference)splVersionUnderTestEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EEnum getETestType() {
		// Returns null until createPackageContents has assigned the enum classifier.
		return eTestTypeEEnum;
	}

	@Override
	public RegressionFactory getRegressionFactory() {
		// Unlike the metaclass getters, this one does not depend on createPackageContents having
		// run, because the factory is set in the constructor.
		return (RegressionFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag guarding createPackageContents. It is separate from the static isInited, so a
	 * direct call on an instance still does its work only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is raised before anything is created, so a repeated call returns at once
		// instead of appending a second copy of every classifier and feature to the package.
		isCreated = true;

		// Create classes and their features
		mRegressionTestManagerEClass = createEClass(MREGRESSION_TEST_MANAGER);
		// createEClass adds the classifier to the package, and each createEReference or
		// createEAttribute call appends to that class's feature list. The order of these thirteen
		// calls therefore fixes the indices 0 to 12 used by the getters. The integer constants are
		// the feature IDs from the package interface.
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY);
		createEAttribute(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__PROJECT_NAME);
		createEAttribute(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG);
		createEAttribute(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT);
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__SLICING_MANAGER);
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS);
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS);
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS);
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY);
		createEAttribute(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__CURRENT_VERSION);
		createEAttribute(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__VERSION_COUNT);
		createEReference(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST);
		createEAttribute(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION);
		// The nine operations go into a separate list, at indices 0 to 8 in this call order. Their
		// names, return types and parameters are filled in only by initializePackageContents.
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___INIT_PRODUCTS_TO_BE_TESTED_SINGLE_VERSION__STRING);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_SINGLE_VERSION__STRING_STRING_STRING_STRING_STRING);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___START_IN_BETWEEN);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___FINISH_TEST_OF_LAST_PRODUCT);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_MULTIPLE_VERSIONS__STRING_STRING_STRING_STRING_STRING);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___INITIALIZE_PRODUCT_ORDER_TO_BE_TESTED__ELIST);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING_WITH_TA_REPOSITORY__MTESTSUITE_MTESTSUITE);
		createEOperation(mRegressionTestManagerEClass, MREGRESSION_TEST_MANAGER___CLEANUP);

		// Five features at indices 0 to 4: the core attribute first, then four references,
		// matching the MProductConfiguration getters.
		mProductConfigurationEClass = createEClass(MPRODUCT_CONFIGURATION);
		createEAttribute(mProductConfigurationEClass, MPRODUCT_CONFIGURATION__CORE);
		createEReference(mProductConfigurationEClass, MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION);
		createEReference(mProductConfigurationEClass, MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS);
		createEReference(mProductConfigurationEClass, MPRODUCT_CONFIGURATION__PRODUCT);
		createEReference(mProductConfigurationEClass, MPRODUCT_CONFIGURATION__DELTA_SET);

		// Three references at indices 0 to 2, matching the getters for regressionTestManager,
		// sliceMappings and testArtifactTestSuite.
		mTestArtifactRepositoryEClass = createEClass(MTEST_ARTIFACT_REPOSITORY);
		createEReference(mTestArtifactRepositoryEClass, MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER);
		createEReference(mTestArtifactRepositoryEClass, MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS);
		createEReference(mTestArtifactRepositoryEClass, MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE);

		// Eleven references at indices 0 to 10. No attribute is declared on this class itself.
		splVersionUnderTestEClass = createEClass(SPL_VERSION_UNDER_TEST);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__CORE);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__FEATURE_MODEL);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__NEW_PRODUCTS);
		createEReference(splVersionUnderTestEClass, SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS);

		// Create enums
		eTestTypeEEnum = createEEnum(ETEST_TYPE);
	}

	/**
	 * Guards initializePackageContents in the same way that isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Raised first, so a repeated call cannot add supertypes, parameters or enum literals a
		// second time, which would duplicate entries in those lists.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from the package interface constants. eNS_URI is
		// also the key that init uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SlicingPackage theSlicingPackage = (SlicingPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.slicing/model/Slicing.ecore");
		// Each dependency is fetched from the global registry by its namespace URI, as the Slicing
		// package is just above. These entries are expected because init touched each package's
		// eINSTANCE first. A missing entry would make getEPackage return null, and the first use
		// of it below would throw NullPointerException.
		ConfigurationPackage theConfigurationPackage = (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.variability.configuration/model/Configuration.ecore");
		DeltaBehaviorPackage theDeltaBehaviorPackage = (DeltaBehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore");
		DeltaDependencyPackage theDeltaDependencyPackage = (DeltaDependencyPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.dope.dependency/model/deltaDependency.ecore");
		DopePackage theDopePackage = (DopePackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.dope/model/dope.ecore");
		TestsuitePackage theTestsuitePackage = (TestsuitePackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.testgen.testsuite/model/Testsuite.ecore");
		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore");
		// This lookup uses the Testartifacts package's eNS_URI constant rather than a literal URI
		// string.
		TestartifactsPackage theTestartifactsPackage = (TestartifactsPackage)EPackage.Registry.INSTANCE.getEPackage(TestartifactsPackage.eNS_URI);
		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore");

		// Add supertypes to classes
		mProductConfigurationEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// MProductConfiguration and SPLVersionUnderTest each get both MNamedEntity and
		// MVersionableEntity. MTestArtifactRepository gets MNamedEntity only, and
		// MRegressionTestManager gets no supertype.
		mProductConfigurationEClass.getESuperTypes().add(theDatamodelPackage.getMVersionableEntity());
		mTestArtifactRepositoryEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		splVersionUnderTestEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		splVersionUnderTestEClass.getESuperTypes().add(theDatamodelPackage.getMVersionableEntity());

		// Initialize classes, features, and operations; add parameters
		initEClass(mRegressionTestManagerEClass, MRegressionTestManager.class, "MRegressionTestManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A one-to-one containment with an opposite: each manager is declared to own exactly one
		// MTestArtifactRepository, whose regressionTestManager feature points back. Both ends name
		// each other, so changing one side means changing the matching initEReference for
		// MTestArtifactRepository too.
		initEReference(getMRegressionTestManager_TestArtifactRepository(), this.getMTestArtifactRepository(), this.getMTestArtifactRepository_RegressionTestManager(), "testArtifactRepository", null, 1, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single String attributes with no default literal, so an unset projectName reads
		// as null. The two path attributes below follow the same pattern.
		initEAttribute(getMRegressionTestManager_ProjectName(), ecorePackage.getEString(), "projectName", null, 0, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMRegressionTestManager_PathToBaseCPAConfig(), ecorePackage.getEString(), "pathToBaseCPAConfig", null, 0, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMRegressionTestManager_PathToTestProject(), ecorePackage.getEString(), "pathToTestProject", null, 0, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like the other containments of this class, it does not resolve proxies. The owned
		// MSlicingManager is declared with bounds 1..1.
		initEReference(getMRegressionTestManager_SlicingManager(), theSlicingPackage.getMSlicingManager(), null, "slicingManager", null, 1, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so this reference and the next two are lists
		// declared to need at least one entry (lower bound 1).
		initEReference(getMRegressionTestManager_ConfigurationManagerVersions(), theConfigurationPackage.getMFeatureConfigurationManager(), null, "configurationManagerVersions", null, 1, -1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRegressionTestManager_StateMachineDeltaRepositoryVersions(), theDeltaBehaviorPackage.getMStateMachineDeltaRepository(), null, "stateMachineDeltaRepositoryVersions", null, 1, -1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRegressionTestManager_DeltaDependencyGraphVersions(), theDeltaDependencyPackage.getDeltaDependencyGraph(), null, "deltaDependencyGraphVersions", null, 1, -1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single owned higher-order delta repository, declared with bounds 1..1.
		initEReference(getMRegressionTestManager_HigherOrderDeltaRepository(), theDopePackage.getHigherOrderDeltaRepository(), null, "higherOrderDeltaRepository", null, 1, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// int attributes with no default literal, so they take the EInt default of 0.
		initEAttribute(getMRegressionTestManager_CurrentVersion(), ecorePackage.getEInt(), "currentVersion", null, 0, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMRegressionTestManager_VersionCount(), ecorePackage.getEInt(), "versionCount", null, 0, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns the SPLVersionUnderTest objects, as a list declared to need at least one entry.
		initEReference(getMRegressionTestManager_SplVersionsUnderTest(), this.getSPLVersionUnderTest(), null, "splVersionsUnderTest", null, 1, -1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "-1" is converted through the EInt data type, so an unset
		// stopAfterVersion reads as -1 rather than 0, unlike currentVersion and versionCount.
		initEAttribute(getMRegressionTestManager_StopAfterVersion(), ecorePackage.getEInt(), "stopAfterVersion", "-1", 0, 1, MRegressionTestManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null type makes the operation void. The coreName parameter is then appended to the
		// operation held in op.
		EOperation op = initEOperation(getMRegressionTestManager__InitProductsToBeTestedSingleVersion__String(), null, "initProductsToBeTestedSingleVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "coreName", 0, 1, IS_UNIQUE, IS_ORDERED);

		// op is reassigned for each operation that takes parameters, so each group of
		// addEParameter calls must directly follow its own initEOperation. The five String
		// parameters are recorded in this order.
		op = initEOperation(getMRegressionTestManager__InitRegressionTestManagerSingleVersion__String_String_String_String_String(), null, "initRegressionTestManagerSingleVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "projectName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToTestProject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToIDEFeatureModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToDeltaModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToBaseCPAConfig", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The three no-argument operations here return EBoolean and take no parameters, so their
		// results are not kept in op.
		initEOperation(getMRegressionTestManager__StartRegressionTesting(), ecorePackage.getEBoolean(), "startRegressionTesting", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getMRegressionTestManager__StartInBetween(), ecorePackage.getEBoolean(), "startInBetween", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getMRegressionTestManager__FinishTestOfLastProduct(), ecorePackage.getEBoolean(), "finishTestOfLastProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMRegressionTestManager__InitRegressionTestManagerMultipleVersions__String_String_String_String_String(), null, "initRegressionTestManagerMultipleVersions", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "projectName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToTestProject", 0, 1, IS_UNIQUE, IS_ORDERED);
		// pathToFMandConfigManagerVersions and pathToHigherOrderDeltaModel take the places that
		// pathToIDEFeatureModel and pathToDeltaModel hold in the single-version initializer.
		addEParameter(op, ecorePackage.getEString(), "pathToFMandConfigManagerVersions", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToHigherOrderDeltaModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "pathToBaseCPAConfig", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMRegressionTestManager__InitializeProductOrderToBeTested__EList(), null, "initializeProductOrderToBeTested", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The parameter type is generic: an EEList whose one type argument is MFeatureConfig,
		// built as an EGenericType rather than passed as a plain classifier.
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(theConfigurationPackage.getMFeatureConfig());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "testingOrder", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMRegressionTestManager__StartRegressionTestingWithTARepository__MTestSuite_MTestSuite(), ecorePackage.getEBoolean(), "startRegressionTestingWithTARepository", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Both parameters are MTestSuite objects, so they are told apart only by name and
		// position.
		addEParameter(op, theTestsuitePackage.getMTestSuite(), "normalTestArtifactRepo", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTestsuitePackage.getMTestSuite(), "retestTestArtifactRepo", 0, 1, IS_UNIQUE, IS_ORDERED);

		// cleanup takes no parameters and has a null, that is void, return type.
		initEOperation(getMRegressionTestManager__Cleanup(), null, "cleanup", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mProductConfigurationEClass, MProductConfiguration.class, "MProductConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A boolean attribute with no default literal, so it reads false until it is set.
		initEAttribute(getMProductConfiguration_Core(), ecorePackage.getEBoolean(), "core", null, 0, 1, MProductConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment reference that resolves proxies. The MFeatureConfig is owned elsewhere
		// and can be resolved from a proxy when first accessed. It is declared with bounds 1..1.
		initEReference(getMProductConfiguration_FeatureConfiguration(), theConfigurationPackage.getMFeatureConfig(), null, "featureConfiguration", null, 1, 1, MProductConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only containment on this class, holding at most one ProductTestArtifact (bounds
		// 0..1).
		initEReference(getMProductConfiguration_ProductTestArtifacts(), theTestartifactsPackage.getProductTestArtifact(), null, "productTestArtifacts", null, 0, 1, MProductConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMProductConfiguration_Product(), theTestsuitePackage.getMProduct(), null, "product", null, 1, 1, MProductConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional, unbounded list (0..-1) of MDelta cross references. The deltas themselves
		// are not owned here.
		initEReference(getMProductConfiguration_DeltaSet(), theDeltaBehaviorPackage.getMDelta(), null, "deltaSet", null, 0, -1, MProductConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mTestArtifactRepositoryEClass, MTestArtifactRepository.class, "MTestArtifactRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back end of the pair begun at MRegressionTestManager.testArtifactRepository. It is
		// neither a containment nor proxy-resolving, and its opposite names the manager's feature
		// so that EMF keeps both ends in step.
		initEReference(getMTestArtifactRepository_RegressionTestManager(), this.getMRegressionTestManager(), this.getMRegressionTestManager_TestArtifactRepository(), "regressionTestManager", null, 1, 1, MTestArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sliceMappings is an optional owned list. testArtifactTestSuite below is a single owned
		// MTestSuite declared with bounds 1..1.
		initEReference(getMTestArtifactRepository_SliceMappings(), theTestartifactsPackage.getMSliceMapping(), null, "sliceMappings", null, 0, -1, MTestArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTestArtifactRepository_TestArtifactTestSuite(), theTestsuitePackage.getMTestSuite(), null, "testArtifactTestSuite", null, 1, 1, MTestArtifactRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(splVersionUnderTestEClass, SPLVersionUnderTest.class, "SPLVersionUnderTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deltaRepository, deltaDependencyGraph and configurationManager are proxy-resolving cross
		// references to single objects. Their types match those of the version lists that
		// MRegressionTestManager contains.
		initEReference(getSPLVersionUnderTest_DeltaRepository(), theDeltaBehaviorPackage.getMStateMachineDeltaRepository(), null, "deltaRepository", null, 1, 1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_DeltaDependencyGraph(), theDeltaDependencyPackage.getDeltaDependencyGraph(), null, "deltaDependencyGraph", null, 1, 1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_ConfigurationManager(), theConfigurationPackage.getMFeatureConfigurationManager(), null, "configurationManager", null, 1, 1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_TestedProducts(), this.getMProductConfiguration(), null, "testedProducts", null, 0, -1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// productConfigurations is the one containment among the MProductConfiguration references,
		// so it is where those objects are owned. testedProducts, toBeTestedProducts, core,
		// noRetestRequired, newProducts and modifiedProducts are cross references. An object can
		// therefore appear in several of them without being moved out of its container.
		initEReference(getSPLVersionUnderTest_ProductConfigurations(), this.getMProductConfiguration(), null, "productConfigurations", null, 0, -1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_ToBeTestedProducts(), this.getMProductConfiguration(), null, "toBeTestedProducts", null, 0, -1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared with bounds 1..1, so each version is meant to name one core product
		// configuration. Compare the boolean core attribute on MProductConfiguration itself.
		initEReference(getSPLVersionUnderTest_Core(), this.getMProductConfiguration(), null, "core", null, 1, 1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature model is owned by the version through a containment, unlike the delta
		// repository and configuration manager, which are only referenced.
		initEReference(getSPLVersionUnderTest_FeatureModel(), theFeaturemodelPackage.getMFeatureModel(), null, "featureModel", null, 1, 1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_NoRetestRequired(), this.getMProductConfiguration(), null, "noRetestRequired", null, 0, -1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_NewProducts(), this.getMProductConfiguration(), null, "newProducts", null, 0, -1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSPLVersionUnderTest_ModifiedProducts(), this.getMProductConfiguration(), null, "modifiedProducts", null, 0, -1, SPLVersionUnderTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eTestTypeEEnum, ETestType.class, "ETestType");
		// Literals are registered in this order, which fixes their order in the enum's literal
		// list: INCREMENTAL, UNCHANGED, MODIFIED, NEW.
		addEEnumLiteral(eTestTypeEEnum, ETestType.INCREMENTAL);
		addEEnumLiteral(eTestTypeEEnum, ETestType.UNCHANGED);
		addEEnumLiteral(eTestTypeEEnum, ETestType.MODIFIED);
		addEEnumLiteral(eTestTypeEEnum, ETestType.NEW);

		// Create resource
		createResource(eNS_URI);
	}

} //RegressionPackageImpl
