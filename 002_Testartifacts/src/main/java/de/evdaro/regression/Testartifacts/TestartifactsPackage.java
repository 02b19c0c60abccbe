package de.evdaro.regression.Testartifacts;

import de.evdaro.regression.Testartifacts.impl.TestartifactsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.evdaro.regression.Testartifacts.TestartifactsFactory
 * @model kind="package"
 * @generated
 */
public interface TestartifactsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Testartifacts";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.regression.testartifacts/model/Testartifacts.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.evdaro.regression";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	TestartifactsPackage eINSTANCE = TestartifactsPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl <em>Product Test Artifact</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl
	 * @see de.evdaro.regression.Testartifacts.impl.TestartifactsPackageImpl#getProductTestArtifact()
	 * @generated
	 */
	int PRODUCT_TEST_ARTIFACT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Core</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__CORE = 2;

	/**
	 * The feature id for the '<em><b>Slice Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS = 3;

	/**
	 * The feature id for the '<em><b>Product Test Suite</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE = 4;

	/**
	 * The feature id for the '<em><b>Retest Test Goals</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS = 5;

	/**
	 * The feature id for the '<em><b>Retest Test Cases</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES = 6;

	/**
	 * The feature id for the '<em><b>Reusable Test Cases</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES = 7;

	/**
	 * The feature id for the '<em><b>New Test Cases</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES = 8;

	/**
	 * The feature id for the '<em><b>Test Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__TEST_MODEL = 9;

	/**
	 * The feature id for the '<em><b>Dependency Graph</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH = 10;

	/**
	 * The number of structural features of the '<em>Product Test Artifact</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT_FEATURE_COUNT = 11;

	/**
	 * The operation id for the '<em>Find State In Test Model</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT___FIND_STATE_IN_TEST_MODEL__STRING = 0;

	/**
	 * The operation id for the '<em>Find Transition In Test Model</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT___FIND_TRANSITION_IN_TEST_MODEL__STRING = 1;

	/**
	 * The number of operations of the '<em>Product Test Artifact</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TEST_ARTIFACT_OPERATION_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl <em>MSlice Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl
	 * @see de.evdaro.regression.Testartifacts.impl.TestartifactsPackageImpl#getMSliceMapping()
	 * @generated
	 */
	int MSLICE_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING__NAME = 1;

	/**
	 * The feature id for the '<em><b>Corresponding Test Goal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING__CORRESPONDING_TEST_GOAL = 2;

	/**
	 * The feature id for the '<em><b>Slice</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING__SLICE = 3;

	/**
	 * The feature id for the '<em><b>Slice Criterium</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING__SLICE_CRITERIUM = 4;

	/**
	 * The feature id for the '<em><b>Product</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING__PRODUCT = 5;

	/**
	 * The number of structural features of the '<em>MSlice Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>MSlice Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSLICE_MAPPING_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact <em>Product Test Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Product Test Artifact</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact
	 * @generated
	 */
	EClass getProductTestArtifact();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#isCore <em>Core</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Core</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#isCore()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EAttribute getProductTestArtifact_Core();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getSliceMappings <em>Slice Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Slice Mappings</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getSliceMappings()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_SliceMappings();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getProductTestSuite <em>Product Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Product Test Suite</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getProductTestSuite()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_ProductTestSuite();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getRetestTestGoals <em>Retest Test Goals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Retest Test Goals</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getRetestTestGoals()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_RetestTestGoals();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getRetestTestCases <em>Retest Test Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Retest Test Cases</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getRetestTestCases()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_RetestTestCases();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getReusableTestCases <em>Reusable Test Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Reusable Test Cases</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getReusableTestCases()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_ReusableTestCases();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getNewTestCases <em>New Test Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>New Test Cases</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getNewTestCases()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_NewTestCases();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getTestModel <em>Test Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Test Model</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getTestModel()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_TestModel();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getDependencyGraph <em>Dependency Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dependency Graph</em>'.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#getDependencyGraph()
	 * @see #getProductTestArtifact()
	 * @generated
	 */
	EReference getProductTestArtifact_DependencyGraph();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#findStateInTestModel(java.lang.String) <em>Find State In Test Model</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Find State In Test Model</em>' operation.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#findStateInTestModel(java.lang.String)
	 * @generated
	 */
	EOperation getProductTestArtifact__FindStateInTestModel__String();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#findTransitionInTestModel(java.lang.String) <em>Find Transition In Test Model</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Find Transition In Test Model</em>' operation.
	 * @see de.evdaro.regression.Testartifacts.ProductTestArtifact#findTransitionInTestModel(java.lang.String)
	 * @generated
	 */
	EOperation getProductTestArtifact__FindTransitionInTestModel__String();

	/**
	 * Returns the meta object for class '{@link de.evdaro.regression.Testartifacts.MSliceMapping <em>MSlice Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSlice Mapping</em>'.
	 * @see de.evdaro.regression.Testartifacts.MSliceMapping
	 * @generated
	 */
	EClass getMSliceMapping();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getCorrespondingTestGoal <em>Corresponding Test Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Corresponding Test Goal</em>'.
	 * @see de.evdaro.regression.Testartifacts.MSliceMapping#getCorrespondingTestGoal()
	 * @see #getMSliceMapping()
	 * @generated
	 */
	EReference getMSliceMapping_CorrespondingTestGoal();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getSlice <em>Slice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Slice</em>'.
	 * @see de.evdaro.regression.Testartifacts.MSliceMapping#getSlice()
	 * @see #getMSliceMapping()
	 * @generated
	 */
	EReference getMSliceMapping_Slice();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getSliceCriterium <em>Slice Criterium</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Slice Criterium</em>'.
	 * @see de.evdaro.regression.Testartifacts.MSliceMapping#getSliceCriterium()
	 * @see #getMSliceMapping()
	 * @generated
	 */
	EReference getMSliceMapping_SliceCriterium();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getProduct <em>Product</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Product</em>'.
	 * @see de.evdaro.regression.Testartifacts.MSliceMapping#getProduct()
	 * @see #getMSliceMapping()
	 * @generated
	 */
	EReference getMSliceMapping_Product();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TestartifactsFactory getTestartifactsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl
		 * <em>Product Test Artifact</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl
		 * @see de.evdaro.regression.Testartifacts.impl.TestartifactsPackageImpl#getProductTestArtifact()
		 * @generated
		 */
		EClass PRODUCT_TEST_ARTIFACT = eINSTANCE.getProductTestArtifact();

		/**
		 * The meta object literal for the '<em><b>Core</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PRODUCT_TEST_ARTIFACT__CORE = eINSTANCE.getProductTestArtifact_Core();

		/**
		 * The meta object literal for the '<em><b>Slice Mappings</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS = eINSTANCE.getProductTestArtifact_SliceMappings();

		/**
		 * The meta object literal for the '<em><b>Product Test Suite</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE = eINSTANCE.getProductTestArtifact_ProductTestSuite();

		/**
		 * The meta object literal for the '<em><b>Retest Test Goals</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS = eINSTANCE.getProductTestArtifact_RetestTestGoals();

		/**
		 * The meta object literal for the '<em><b>Retest Test Cases</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES = eINSTANCE.getProductTestArtifact_RetestTestCases();

		/**
		 * The meta object literal for the '<em><b>Reusable Test Cases</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES = eINSTANCE.getProductTestArtifact_ReusableTestCases();

		/**
		 * The meta object literal for the '<em><b>New Test Cases</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES = eINSTANCE.getProductTestArtifact_NewTestCases();

		/**
		 * The meta object literal for the '<em><b>Test Model</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__TEST_MODEL = eINSTANCE.getProductTestArtifact_TestModel();

		/**
		 * The meta object literal for the '<em><b>Dependency Graph</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH = eINSTANCE.getProductTestArtifact_DependencyGraph();

		/**
		 * The meta object literal for the '<em><b>Find State In Test Model</b></em>'
		 * operation. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PRODUCT_TEST_ARTIFACT___FIND_STATE_IN_TEST_MODEL__STRING = eINSTANCE.getProductTestArtifact__FindStateInTestModel__String();

		/**
		 * The meta object literal for the '<em><b>Find Transition In Test Model</b></em>'
		 * operation. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PRODUCT_TEST_ARTIFACT___FIND_TRANSITION_IN_TEST_MODEL__STRING = eINSTANCE.getProductTestArtifact__FindTransitionInTestModel__String();

		/**
		 * The meta object literal for the '{@link de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl
		 * <em>MSlice Mapping</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl
		 * @see de.evdaro.regression.Testartifacts.impl.TestartifactsPackageImpl#getMSliceMapping()
		 * @generated
		 */
		EClass MSLICE_MAPPING = eINSTANCE.getMSliceMapping();

		/**
		 * The meta object literal for the '<em><b>Corresponding Test Goal</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MSLICE_MAPPING__CORRESPONDING_TEST_GOAL = eINSTANCE.getMSliceMapping_CorrespondingTestGoal();

		/**
		 * The meta object literal for the '<em><b>Slice</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MSLICE_MAPPING__SLICE = eINSTANCE.getMSliceMapping_Slice();

		/**
		 * The meta object literal for the '<em><b>Slice Criterium</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MSLICE_MAPPING__SLICE_CRITERIUM = eINSTANCE.getMSliceMapping_SliceCriterium();

		/**
		 * The meta object literal for the '<em><b>Product</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MSLICE_MAPPING__PRODUCT = eINSTANCE.getMSliceMapping_Product();

	}

} // TestartifactsPackage
