/*
 * Builds and registers the EMF Ecore metamodel for the test-artifact types ProductTestArtifact and
 * MSliceMapping, with their features, two operations and supertypes. The static init() drives the
 * whole setup: it reuses or creates the package instance, forces the dependent packages to load,
 * and calls createPackageContents() to make empty class, feature and operation objects in a fixed
 * order. It then calls initializePackageContents() to give them names, types, multiplicities and
 * supertypes, freezes the package and stores it in the global EPackage registry. The feature
 * getters read those objects back by list index, so their indices depend on the creation order in
 * createPackageContents().
 */
package de.evdaro.regression.Testartifacts.impl;

import de.evdaro.core.architecture.ArchitecturePackage;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.regression.Testartifacts.TestartifactsFactory;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.testgen.testmodel.TestmodelPackage;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TestartifactsPackageImpl extends EPackageImpl implements TestartifactsPackage {
	/**
	 * Stays null until createPackageContents() runs, so calling any ProductTestArtifact getter
	 * that reads features before then throws a NullPointerException.
	 */
	private EClass productTestArtifactEClass = null;

	/**
	 * Same lifecycle as productTestArtifactEClass: it is assigned only in createPackageContents().
	 */
	private EClass mSliceMappingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TestartifactsPackageImpl() {
		// Binds this package to its namespace URI and to the factory singleton, which becomes the
		// instance that getTestartifactsFactory() casts and returns.
		super(eNS_URI, TestartifactsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by the whole class, unlike the per-instance isCreated and isInitialized
	 * flags, so init() does its work at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link TestartifactsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TestartifactsPackage init() {
		// On any call after the first, nothing is rebuilt; whatever the registry holds under
		// eNS_URI is returned.
		if (isInited) return (TestartifactsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		TestartifactsPackageImpl theTestartifactsPackage = (TestartifactsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TestartifactsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TestartifactsPackageImpl());

		// Set before the dependent packages are touched, so if their initialization calls back
		// into init(), that call stops at the early return instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		AnnotatedBehaviorPackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE forces that package's own static initialization, so
		// it is in the registry before initializePackageContents() looks packages up by URI.
		ArchitecturePackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		DeltaBehaviorPackage.eINSTANCE.eClass();
		DependencyPackage.eINSTANCE.eClass();
		FeaturemodelPackage.eINSTANCE.eClass();
		SlicingPackage.eINSTANCE.eClass();
		TestmodelPackage.eINSTANCE.eClass();
		TestsuitePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTestartifactsPackage.createPackageContents();

		// Initialize created meta-data
		theTestartifactsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTestartifactsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theTestartifactsPackage);
		// The registry put above replaces any earlier entry for eNS_URI with this fully built,
		// frozen instance.
		return theTestartifactsPackage;
	}


	/**
	 * Returns null if createPackageContents() has not run yet.
	 */
	@Override
	public EClass getProductTestArtifact() {
		return productTestArtifactEClass;
	}


	@Override
	public EAttribute getProductTestArtifact_Core() {
		// Index 0 matches the first feature created for this class (the core attribute), and
		// indices 1 to 8 follow the creation order that comes after it. For example, moving the
		// core attribute below the sliceMappings reference would put an EReference at index 0, and
		// this cast would throw a ClassCastException.
		return (EAttribute)productTestArtifactEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getProductTestArtifact_SliceMappings() {
		// The only attribute sits at index 0, so every index from 1 to 8 in this and the following
		// getters holds an EReference.
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getProductTestArtifact_ProductTestSuite() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getProductTestArtifact_RetestTestGoals() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getProductTestArtifact_RetestTestCases() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getProductTestArtifact_ReusableTestCases() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getProductTestArtifact_NewTestCases() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getProductTestArtifact_TestModel() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getProductTestArtifact_DependencyGraph() {
		return (EReference)productTestArtifactEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EOperation getProductTestArtifact__FindStateInTestModel__String() {
		// Operations live in their own list, separate from the structural features, so numbering
		// starts again at 0. Index 0 is findStateInTestModel and index 1 is
		// findTransitionInTestModel, in creation order.
		return (EOperation)productTestArtifactEClass.getEOperations().get(0);
	}


	@Override
	public EOperation getProductTestArtifact__FindTransitionInTestModel__String() {
		return (EOperation)productTestArtifactEClass.getEOperations().get(1);
	}


	@Override
	public EClass getMSliceMapping() {
		return mSliceMappingEClass;
	}


	@Override
	public EReference getMSliceMapping_CorrespondingTestGoal() {
		// getEStructuralFeatures() holds only the features declared locally, so inherited
		// MNamedEntity features do not shift these indices. This class's four references occupy
		// indices 0 to 3.
		return (EReference)mSliceMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getMSliceMapping_Slice() {
		return (EReference)mSliceMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getMSliceMapping_SliceCriterium() {
		return (EReference)mSliceMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getMSliceMapping_Product() {
		return (EReference)mSliceMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public TestartifactsFactory getTestartifactsFactory() {
		// The factory passed to the superclass constructor is stored as a plain EFactory, so it is
		// cast back to the typed interface here.
		return (TestartifactsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second createPackageContents() call keeps the objects made by the
	 * first call rather than making duplicates.
	 */
	private boolean isCreated = false;


	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, leaving the existing class fields and feature lists
		// untouched.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		productTestArtifactEClass = createEClass(PRODUCT_TEST_ARTIFACT);
		// Each create call appends to the class's feature or operation list, so the order of these
		// lines fixes the indices read by the getters above. The constant passed in is the feature
		// ID.
		createEAttribute(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__CORE);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__TEST_MODEL);
		createEReference(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH);
		createEOperation(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT___FIND_STATE_IN_TEST_MODEL__STRING);
		createEOperation(productTestArtifactEClass, PRODUCT_TEST_ARTIFACT___FIND_TRANSITION_IN_TEST_MODEL__STRING);

		// MSliceMapping gets a separate feature list of its own, so its numbering starts again at
		// 0.
		mSliceMappingEClass = createEClass(MSLICE_MAPPING);
		createEReference(mSliceMappingEClass, MSLICE_MAPPING__CORRESPONDING_TEST_GOAL);
		createEReference(mSliceMappingEClass, MSLICE_MAPPING__SLICE);
		createEReference(mSliceMappingEClass, MSLICE_MAPPING__SLICE_CRITERIUM);
		createEReference(mSliceMappingEClass, MSLICE_MAPPING__PRODUCT);
	}

	/**
	 * Per-instance guard, so the supertype and feature setup runs only once even if this method is
	 * called again.
	 */
	private boolean isInitialized = false;


	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns early, which prevents adding MNamedEntity as a supertype a second
		// time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI set here are the values under which the package is looked up and
		// serialized.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore");
		// These lookups work only if the packages are already registered, which init() ensures by
		// touching each eINSTANCE first. Calling this method without init() can yield null and a
		// NullPointerException on the next dereference.
		TestsuitePackage theTestsuitePackage = (TestsuitePackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.testgen.testsuite/model/Testsuite.ecore");
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.core.behavior/model/Behavior.ecore");
		DependencyPackage theDependencyPackage = (DependencyPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.slicing.dependency/model/dependency.ecore");
		SlicingPackage theSlicingPackage = (SlicingPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/plugin/de.evdaro.slicing/model/Slicing.ecore");

		// Add supertypes to classes
		productTestArtifactEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		// Both classes extend MNamedEntity and so inherit its features, while their local feature
		// indices stay unchanged.
		mSliceMappingEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());

		// Initialize classes, features, and operations; add parameters
		initEClass(productTestArtifactEClass, ProductTestArtifact.class, "ProductTestArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single boolean, with lower bound 0 and upper bound 1, that is not unsettable.
		initEAttribute(getProductTestArtifact_Core(), ecorePackage.getEBoolean(), "core", null, 0, 1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. This is a composite containment, so the artifact owns
		// its slice mappings, and a mapping can be contained by only one artifact at a time. Proxy
		// resolution is off, which is usual for containment.
		initEReference(getProductTestArtifact_SliceMappings(), this.getMSliceMapping(), null, "sliceMappings", null, 0, -1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one test suite (bounds 1..1), held by containment.
		initEReference(getProductTestArtifact_ProductTestSuite(), theTestsuitePackage.getMTestSuite(), null, "productTestSuite", null, 1, 1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like the three test-case lists below, this is a non-containment, unbounded reference
		// with proxy resolution on, so it points at objects owned elsewhere and may cross resource
		// boundaries.
		initEReference(getProductTestArtifact_RetestTestGoals(), theTestsuitePackage.getMTestGoal(), null, "retestTestGoals", null, 0, -1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductTestArtifact_RetestTestCases(), theTestsuitePackage.getMTestCase(), null, "retestTestCases", null, 0, -1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductTestArtifact_ReusableTestCases(), theTestsuitePackage.getMTestCase(), null, "reusableTestCases", null, 0, -1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductTestArtifact_NewTestCases(), theTestsuitePackage.getMTestCase(), null, "newTestCases", null, 0, -1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The state machine is contained and required (bounds 1..1).
		initEReference(getProductTestArtifact_TestModel(), theBehaviorPackage.getMStateMachine(), null, "testModel", null, 1, 1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The dependency graph is required but only referenced, not contained, so it must be owned
		// by some other container.
		initEReference(getProductTestArtifact_DependencyGraph(), theDependencyPackage.getMDependencyGraph(), null, "dependencyGraph", null, 1, 1, ProductTestArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares the operation's signature only: it returns at most one MState and takes one
		// optional String parameter called name. Its behavior lives in the implementation class,
		// not here.
		EOperation op = initEOperation(getProductTestArtifact__FindStateInTestModel__String(), theBehaviorPackage.getMState(), "findStateInTestModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getProductTestArtifact__FindTransitionInTestModel__String(), theBehaviorPackage.getMTransition(), "findTransitionInTestModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Plain concrete class, neither abstract nor an interface, whose instances are
		// MSliceMapping objects.
		initEClass(mSliceMappingEClass, MSliceMapping.class, "MSliceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four MSliceMapping references are non-containment with proxy resolution on.
		// correspondingTestGoal and sliceCriterium have lower bound 1, while slice and product
		// have lower bound 0.
		initEReference(getMSliceMapping_CorrespondingTestGoal(), theTestsuitePackage.getMTestGoal(), null, "correspondingTestGoal", null, 1, 1, MSliceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSliceMapping_Slice(), theSlicingPackage.getMSlice(), null, "slice", null, 0, 1, MSliceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSliceMapping_SliceCriterium(), theSlicingPackage.getMSliceCriterium(), null, "sliceCriterium", null, 1, 1, MSliceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSliceMapping_Product(), theTestsuitePackage.getMProduct(), null, "product", null, 0, 1, MSliceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TestartifactsPackageImpl
