package de.evdaro.regression.Testartifacts.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;
import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.testgen.testsuite.MProduct;
import de.evdaro.testgen.testsuite.MTestGoal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSlice Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl#getCorrespondingTestGoal
 * <em>Corresponding Test Goal</em>}</li>
 * <li>
 * {@link de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl#getSlice
 * <em>Slice</em>}</li>
 * <li>
 * {@link de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl#getSliceCriterium
 * <em>Slice Criterium</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.MSliceMappingImpl#getProduct <em>Product</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSliceMappingImpl extends MNamedEntityImpl implements MSliceMapping {
	/**
	 * The cached value of the '{@link #getCorrespondingTestGoal() <em>Corresponding Test Goal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondingTestGoal()
	 * @generated
	 * @ordered
	 */
	protected MTestGoal correspondingTestGoal;

	/**
	 * The cached value of the '{@link #getSlice() <em>Slice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlice()
	 * @generated
	 * @ordered
	 */
	protected MSlice slice;

	/**
	 * The cached value of the '{@link #getSliceCriterium() <em>Slice Criterium</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSliceCriterium()
	 * @generated
	 * @ordered
	 */
	protected MSliceCriterium sliceCriterium;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected MProduct product;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MSliceMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TestartifactsPackage.Literals.MSLICE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MTestGoal getCorrespondingTestGoal() {
		if (this.correspondingTestGoal != null && this.correspondingTestGoal.eIsProxy()) {
			InternalEObject oldCorrespondingTestGoal = (InternalEObject) this.correspondingTestGoal;
			this.correspondingTestGoal = (MTestGoal) eResolveProxy(oldCorrespondingTestGoal);
			if (this.correspondingTestGoal != oldCorrespondingTestGoal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestartifactsPackage.MSLICE_MAPPING__CORRESPONDING_TEST_GOAL, oldCorrespondingTestGoal, this.correspondingTestGoal));
			}
		}
		return this.correspondingTestGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MTestGoal basicGetCorrespondingTestGoal() {
		return this.correspondingTestGoal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCorrespondingTestGoal(MTestGoal newCorrespondingTestGoal) {
		MTestGoal oldCorrespondingTestGoal = this.correspondingTestGoal;
		this.correspondingTestGoal = newCorrespondingTestGoal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.MSLICE_MAPPING__CORRESPONDING_TEST_GOAL, oldCorrespondingTestGoal, this.correspondingTestGoal));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MSlice getSlice() {
		if (this.slice != null && this.slice.eIsProxy()) {
			InternalEObject oldSlice = (InternalEObject) this.slice;
			this.slice = (MSlice) eResolveProxy(oldSlice);
			if (this.slice != oldSlice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestartifactsPackage.MSLICE_MAPPING__SLICE, oldSlice, this.slice));
			}
		}
		return this.slice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MSlice basicGetSlice() {
		return this.slice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSlice(MSlice newSlice) {
		MSlice oldSlice = this.slice;
		this.slice = newSlice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.MSLICE_MAPPING__SLICE, oldSlice, this.slice));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MSliceCriterium getSliceCriterium() {
		if (this.sliceCriterium != null && this.sliceCriterium.eIsProxy()) {
			InternalEObject oldSliceCriterium = (InternalEObject) this.sliceCriterium;
			this.sliceCriterium = (MSliceCriterium) eResolveProxy(oldSliceCriterium);
			if (this.sliceCriterium != oldSliceCriterium) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestartifactsPackage.MSLICE_MAPPING__SLICE_CRITERIUM, oldSliceCriterium, this.sliceCriterium));
			}
		}
		return this.sliceCriterium;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MSliceCriterium basicGetSliceCriterium() {
		return this.sliceCriterium;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSliceCriterium(MSliceCriterium newSliceCriterium) {
		MSliceCriterium oldSliceCriterium = this.sliceCriterium;
		this.sliceCriterium = newSliceCriterium;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.MSLICE_MAPPING__SLICE_CRITERIUM, oldSliceCriterium, this.sliceCriterium));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MProduct getProduct() {
		if (this.product != null && this.product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject) this.product;
			this.product = (MProduct) eResolveProxy(oldProduct);
			if (this.product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestartifactsPackage.MSLICE_MAPPING__PRODUCT, oldProduct, this.product));
			}
		}
		return this.product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MProduct basicGetProduct() {
		return this.product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProduct(MProduct newProduct) {
		MProduct oldProduct = this.product;
		this.product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.MSLICE_MAPPING__PRODUCT, oldProduct, this.product));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestartifactsPackage.MSLICE_MAPPING__CORRESPONDING_TEST_GOAL:
				if (resolve)
					return getCorrespondingTestGoal();
				return basicGetCorrespondingTestGoal();
			case TestartifactsPackage.MSLICE_MAPPING__SLICE:
				if (resolve)
					return getSlice();
				return basicGetSlice();
			case TestartifactsPackage.MSLICE_MAPPING__SLICE_CRITERIUM:
				if (resolve)
					return getSliceCriterium();
				return basicGetSliceCriterium();
			case TestartifactsPackage.MSLICE_MAPPING__PRODUCT:
				if (resolve)
					return getProduct();
				return basicGetProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestartifactsPackage.MSLICE_MAPPING__CORRESPONDING_TEST_GOAL:
				setCorrespondingTestGoal((MTestGoal) newValue);
				return;
			case TestartifactsPackage.MSLICE_MAPPING__SLICE:
				setSlice((MSlice) newValue);
				return;
			case TestartifactsPackage.MSLICE_MAPPING__SLICE_CRITERIUM:
				setSliceCriterium((MSliceCriterium) newValue);
				return;
			case TestartifactsPackage.MSLICE_MAPPING__PRODUCT:
				setProduct((MProduct) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestartifactsPackage.MSLICE_MAPPING__CORRESPONDING_TEST_GOAL:
				setCorrespondingTestGoal((MTestGoal) null);
				return;
			case TestartifactsPackage.MSLICE_MAPPING__SLICE:
				setSlice((MSlice) null);
				return;
			case TestartifactsPackage.MSLICE_MAPPING__SLICE_CRITERIUM:
				setSliceCriterium((MSliceCriterium) null);
				return;
			case TestartifactsPackage.MSLICE_MAPPING__PRODUCT:
				setProduct((MProduct) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestartifactsPackage.MSLICE_MAPPING__CORRESPONDING_TEST_GOAL:
				return this.correspondingTestGoal != null;
			case TestartifactsPackage.MSLICE_MAPPING__SLICE:
				return this.slice != null;
			case TestartifactsPackage.MSLICE_MAPPING__SLICE_CRITERIUM:
				return this.sliceCriterium != null;
			case TestartifactsPackage.MSLICE_MAPPING__PRODUCT:
				return this.product != null;
		}
		return super.eIsSet(featureID);
	}

} // MSliceMappingImpl
